/*
 * Stage 1 of the armor shard crop: a TFCropBlock building TFArmorShardCrop1BlockEntity, with a
 * pick giving TF_ARMOR_SHARD_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFArmorShardCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFArmorShardCrop1Block extends TFCropBlock {
    public TFArmorShardCrop1Block() {
        super(TFArmorShardCrop1BlockEntity::new, CpTfModItems.TF_ARMOR_SHARD_SEEDS);
    }
}
