/*
 * Block entity with no state of its own, made by TFNagaScaleCrop0Block; its type is the
 * TF_NAGA_SCALE_CROP_0 entry, fetched each time one is built.
 */
package cn.cp.tf.block.entity;

import cn.cp.tf.init.CpTfModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TFNagaScaleCrop0BlockEntity extends BlockEntity {
    public TFNagaScaleCrop0BlockEntity(BlockPos pos, BlockState state) {
        super(CpTfModBlockEntities.TF_NAGA_SCALE_CROP_0.get(), pos, state);
    }
}
