/*
 * Each broken block gives the breaking player a short, hidden Haste effect, so the boost is
 * reapplied with every break.
 */
package fenvoza.miningBoost

import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.plugin.Plugin
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

class MiningEventListener(private val plugin: Plugin) : Listener {
    /**
     * The handler keeps the default ignoreCancelled of false, so it also runs for breaks that
     * another listener cancelled.
     */
    @EventHandler
    fun onBlockBreak(event: BlockBreakEvent) {
        val player = event.player
        applyHasteEffect(player)
    }

    private fun applyHasteEffect(player: Player) {
        // Haste I for 120 ticks, without ambient flag, particles or icon
        val hasteEffect = PotionEffect(PotionEffectType.FAST_DIGGING, 120, 0, false, false, false)
        // At the standard 20 ticks per second, 120 ticks lasts about six seconds.
        player.addPotionEffect(hasteEffect)
    }
}
