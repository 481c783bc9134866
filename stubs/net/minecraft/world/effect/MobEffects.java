// Stand-in for Minecraft's MobEffects: the one effect that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect();
}
