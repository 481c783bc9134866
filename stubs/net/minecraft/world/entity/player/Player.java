// Stand-in for Minecraft's Player: a plain declaration.
package net.minecraft.world.entity.player;

public class Player {
}
