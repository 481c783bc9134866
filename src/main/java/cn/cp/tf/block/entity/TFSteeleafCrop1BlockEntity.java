/*
 * Block entity with no state of its own; its type is the TF_STEELEAF_CROP_1 entry of
 * CpTfModBlockEntities, fetched each time one is built.
 */
package cn.cp.tf.block.entity;

import cn.cp.tf.init.CpTfModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TFSteeleafCrop1BlockEntity extends BlockEntity {
    public TFSteeleafCrop1BlockEntity(BlockPos pos, BlockState state) {
        super(CpTfModBlockEntities.TF_STEELEAF_CROP_1.get(), pos, state);
    }
}
