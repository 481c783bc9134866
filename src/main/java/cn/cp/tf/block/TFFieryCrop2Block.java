/*
 * Stage 2 fiery crop block building TFFieryCrop2BlockEntity; with no seeds, a pick gives its own
 * item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFFieryCrop2BlockEntity;

public class TFFieryCrop2Block extends TFCropBlock {
    public TFFieryCrop2Block() {
        super(TFFieryCrop2BlockEntity::new);
    }
}
