// Stand-in for Minecraft's MobEffect: a plain declaration.
package net.minecraft.world.effect;

public class MobEffect {
}
