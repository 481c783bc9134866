/*
 * Stage 2 armor shard crop block building TFArmorShardCrop2BlockEntity; with no seeds, a pick
 * gives its own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFArmorShardCrop2BlockEntity;

public class TFArmorShardCrop2Block extends TFCropBlock {
    public TFArmorShardCrop2Block() {
        super(TFArmorShardCrop2BlockEntity::new);
    }
}
