// Stand-in for Minecraft's HitResult: a plain declaration.
package net.minecraft.world.phys;

public class HitResult {
}
