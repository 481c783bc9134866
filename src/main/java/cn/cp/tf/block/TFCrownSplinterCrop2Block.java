/*
 * Stage 2 crown splinter crop block building TFCrownSplinterCrop2BlockEntity; with no seeds, a
 * pick gives its own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFCrownSplinterCrop2BlockEntity;

public class TFCrownSplinterCrop2Block extends TFCropBlock {
    public TFCrownSplinterCrop2Block() {
        super(TFCrownSplinterCrop2BlockEntity::new);
    }
}
