// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit lists far more materials.
 */
public enum Material { AIR, DIAMOND_SWORD, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS }
