/*
 * Stage 0 of the fiery crop: a TFCropBlock building TFFieryCrop0BlockEntity, with a pick giving
 * TF_FIERY_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFFieryCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFFieryCrop0Block extends TFCropBlock {
    public TFFieryCrop0Block() {
        super(TFFieryCrop0BlockEntity::new, CpTfModItems.TF_FIERY_SEEDS);
    }
}
