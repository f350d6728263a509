// Bukkit stand-in
package org.bukkit.event.block

import org.bukkit.entity.Player

/**
 * Carries no block, unlike Bukkit's event.
 */
class BlockBreakEvent(val player: Player)
