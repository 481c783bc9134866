/*
 * Stage 1 of the fiery crop: a TFCropBlock building TFFieryCrop1BlockEntity, with a pick giving
 * TF_FIERY_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFFieryCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFFieryCrop1Block extends TFCropBlock {
    public TFFieryCrop1Block() {
        super(TFFieryCrop1BlockEntity::new, CpTfModItems.TF_FIERY_SEEDS);
    }
}
