// Bukkit stand-in
package org.bukkit.potion

/**
 * Not an enum in Bukkit.
 */
enum class PotionEffectType { FAST_DIGGING }

data class PotionEffect(val type: PotionEffectType, val duration: Int, val amplifier: Int, val ambient: Boolean, val particles: Boolean, val icon: Boolean)
