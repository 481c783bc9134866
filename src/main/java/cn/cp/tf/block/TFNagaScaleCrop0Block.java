/*
 * Stage 0 of the naga scale crop: a TFCropBlock building TFNagaScaleCrop0BlockEntity, with a pick
 * giving TF_NAGA_SCALE_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFNagaScaleCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFNagaScaleCrop0Block extends TFCropBlock {
    public TFNagaScaleCrop0Block() {
        super(TFNagaScaleCrop0BlockEntity::new, CpTfModItems.TF_NAGA_SCALE_SEEDS);
    }
}
