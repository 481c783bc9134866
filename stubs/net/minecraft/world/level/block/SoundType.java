// Stand-in for Minecraft's SoundType: the one sound type that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType();
}
