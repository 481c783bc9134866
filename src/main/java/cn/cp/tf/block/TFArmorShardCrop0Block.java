/*
 * Stage 0 of the armor shard crop: a TFCropBlock building TFArmorShardCrop0BlockEntity, with a
 * pick giving TF_ARMOR_SHARD_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFArmorShardCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFArmorShardCrop0Block extends TFCropBlock {
    public TFArmorShardCrop0Block() {
        super(TFArmorShardCrop0BlockEntity::new, CpTfModItems.TF_ARMOR_SHARD_SEEDS);
    }
}
