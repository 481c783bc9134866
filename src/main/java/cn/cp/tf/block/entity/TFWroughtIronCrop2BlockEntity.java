/*
 * Block entity with no state of its own, made by TFWroughtIronCrop2Block; its type is the
 * TF_WROUGHT_IRON_CROP_2 entry, fetched each time one is built.
 */
package cn.cp.tf.block.entity;

import cn.cp.tf.init.CpTfModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TFWroughtIronCrop2BlockEntity extends BlockEntity {
    public TFWroughtIronCrop2BlockEntity(BlockPos pos, BlockState state) {
        super(CpTfModBlockEntities.TF_WROUGHT_IRON_CROP_2.get(), pos, state);
    }
}
