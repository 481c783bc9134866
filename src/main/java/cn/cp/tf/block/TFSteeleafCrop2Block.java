/*
 * Stage 2 steeleaf crop block building TFSteeleafCrop2BlockEntity; with no seeds, a pick gives its
 * own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFSteeleafCrop2BlockEntity;

public class TFSteeleafCrop2Block extends TFCropBlock {
    public TFSteeleafCrop2Block() {
        super(TFSteeleafCrop2BlockEntity::new);
    }
}
