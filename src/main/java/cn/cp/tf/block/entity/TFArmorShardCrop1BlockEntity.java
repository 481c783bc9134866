/*
 * Block entity with no state of its own, made by TFArmorShardCrop1Block; its type is the
 * TF_ARMOR_SHARD_CROP_1 entry, fetched each time one is built.
 */
package cn.cp.tf.block.entity;

import cn.cp.tf.init.CpTfModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TFArmorShardCrop1BlockEntity extends BlockEntity {
    public TFArmorShardCrop1BlockEntity(BlockPos pos, BlockState state) {
        super(CpTfModBlockEntities.TF_ARMOR_SHARD_CROP_1.get(), pos, state);
    }
}
