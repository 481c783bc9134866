/*
 * Stage 2 naga scale crop block building TFNagaScaleCrop2BlockEntity; with no seeds, a pick gives
 * its own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFNagaScaleCrop2BlockEntity;

public class TFNagaScaleCrop2Block extends TFCropBlock {
    public TFNagaScaleCrop2Block() {
        super(TFNagaScaleCrop2BlockEntity::new);
    }
}
