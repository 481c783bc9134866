// Stand-in for Minecraft's BlockPos: a block position, equal to every other at the same coordinates.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** The position directly below. */
    public BlockPos m_7495_() {
        return new BlockPos(x, y - 1, z);
    }
}
