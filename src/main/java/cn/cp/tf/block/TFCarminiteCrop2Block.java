/*
 * Stage 2 carminite crop block building TFCarminiteCrop2BlockEntity; with no seeds, a pick gives
 * its own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFCarminiteCrop2BlockEntity;

public class TFCarminiteCrop2Block extends TFCropBlock {
    public TFCarminiteCrop2Block() {
        super(TFCarminiteCrop2BlockEntity::new);
    }
}
