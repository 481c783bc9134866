// Stand-in for Minecraft's Rarity: the rarity that the mod names.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
