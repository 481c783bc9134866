/*
 * Block entity with no state of its own, made by TFCarminiteCrop1Block; its type is the
 * TF_CARMINITE_CROP_1 entry, fetched each time one is built.
 */
package cn.cp.tf.block.entity;

import cn.cp.tf.init.CpTfModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TFCarminiteCrop1BlockEntity extends BlockEntity {
    public TFCarminiteCrop1BlockEntity(BlockPos pos, BlockState state) {
        super(CpTfModBlockEntities.TF_CARMINITE_CROP_1.get(), pos, state);
    }
}
