/*
 * Stage 2 wrought iron crop block building TFWroughtIronCrop2BlockEntity; with no seeds, a pick
 * gives its own item.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFWroughtIronCrop2BlockEntity;

public class TFWroughtIronCrop2Block extends TFCropBlock {
    public TFWroughtIronCrop2Block() {
        super(TFWroughtIronCrop2BlockEntity::new);
    }
}
