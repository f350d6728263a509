// Bukkit stand-in: the server and its start
package org.bukkit.plugin.java

import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.plugin.Plugin

object Server {
    val pluginManager = PluginManager()
}

class PluginManager {
    private val listeners = mutableListOf<Listener>()
    fun registerEvents(listener: Listener, plugin: Plugin) {
        listeners += listener
    }
    fun callEvent(event: Any) {
        for (listener in listeners) for (method in listener.javaClass.methods) {
            // Passes every event to every annotated method, unlike Bukkit, which matches the
            // handler's parameter type.
            if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, event)
        }
    }
}

open class JavaPlugin : Plugin {
    val server = Server
    open fun onEnable() {}
    open fun onDisable() {}
}

fun main(args: Array<String>) {
    (Class.forName(args[0]).getConstructor().newInstance() as JavaPlugin).onEnable()
    for (name in args.drop(1)) Server.pluginManager.callEvent(BlockBreakEvent(Player(name)))
}
