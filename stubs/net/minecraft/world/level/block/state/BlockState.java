// Stand-in for Minecraft's BlockState: a block's state, which answers for the block's tags.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** True when the host has bound this state's block to the tag. */
    public boolean m_204336_(TagKey<Block> tag) {
        return block.tags.contains(tag);
    }
}
