/*
 * Stage 1 of the naga scale crop: a TFCropBlock building TFNagaScaleCrop1BlockEntity, with a pick
 * giving TF_NAGA_SCALE_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFNagaScaleCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFNagaScaleCrop1Block extends TFCropBlock {
    public TFNagaScaleCrop1Block() {
        super(TFNagaScaleCrop1BlockEntity::new, CpTfModItems.TF_NAGA_SCALE_SEEDS);
    }
}
