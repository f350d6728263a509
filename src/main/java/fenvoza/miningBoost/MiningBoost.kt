package fenvoza.miningBoost

import org.bukkit.plugin.java.JavaPlugin

class MiningBoost : JavaPlugin() {
    override fun onEnable() {
        // Plugin startup logic
        val eventListener = MiningEventListener(this) // Create an instance of your event listener
        // Without this registration the block-break handler never runs, so no haste is given.
        server.pluginManager.registerEvents(eventListener, this) // Register the event listener
    }

    override fun onDisable() {
    }
}
