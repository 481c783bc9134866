// Stand-in for Minecraft's BlockEntity: keeps its type, position and state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    public final BlockEntityType<?> type;
    public final BlockPos pos;
    public final BlockState state;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.pos = pos;
        this.state = state;
    }

    /** Answers a block event; none is handled by default. */
    public boolean m_7531_(int eventID, int eventParam) {
        return false;
    }
}
