/*
 * Stage 0 of the carminite crop: a TFCropBlock building TFCarminiteCrop0BlockEntity, with a pick
 * giving TF_CARMINITE_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFCarminiteCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFCarminiteCrop0Block extends TFCropBlock {
    public TFCarminiteCrop0Block() {
        super(TFCarminiteCrop0BlockEntity::new, CpTfModItems.TF_CARMINITE_SEEDS);
    }
}
