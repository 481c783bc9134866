// Stand-in for Minecraft's FlowerBlock: a plant that keeps its effect and the effect's duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
    public final Supplier<MobEffect> effect;
    private final int duration;

    public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
        super(properties);
        this.effect = effect;
        this.duration = duration;
    }

    public int m_53522_() {
        return duration;
    }

    /** Whether the plant may stand on the ground state. */
    public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
        return false;
    }
}
