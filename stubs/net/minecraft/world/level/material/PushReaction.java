// Stand-in for Minecraft's PushReaction: the reaction that the mod names.
package net.minecraft.world.level.material;

public enum PushReaction {
    DESTROY
}
