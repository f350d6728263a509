// Bukkit stand-in
package org.bukkit.entity

import org.bukkit.potion.PotionEffect

/**
 * Only prints the effect, unlike Bukkit, which applies it.
 */
class Player(val name: String) {
    fun addPotionEffect(effect: PotionEffect) = println("$name: $effect")
}
