/*
 * Stage 2 emperors crop block building TFEmperorsCrop2BlockEntity; with no seeds, a pick gives its
 * own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFEmperorsCrop2BlockEntity;

public class TFEmperorsCrop2Block extends TFCropBlock {
    public TFEmperorsCrop2Block() {
        super(TFEmperorsCrop2BlockEntity::new);
    }
}
