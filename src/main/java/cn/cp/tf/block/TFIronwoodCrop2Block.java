/*
 * Stage 2 ironwood crop block building TFIronwoodCrop2BlockEntity; with no seeds, a pick gives its
 * own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFIronwoodCrop2BlockEntity;

public class TFIronwoodCrop2Block extends TFCropBlock {
    public TFIronwoodCrop2Block() {
        super(TFIronwoodCrop2BlockEntity::new);
    }
}
