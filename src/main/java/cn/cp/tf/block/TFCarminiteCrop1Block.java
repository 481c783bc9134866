/*
 * Stage 1 of the carminite crop: a TFCropBlock building TFCarminiteCrop1BlockEntity, with a pick
 * giving TF_CARMINITE_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFCarminiteCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFCarminiteCrop1Block extends TFCropBlock {
    public TFCarminiteCrop1Block() {
        super(TFCarminiteCrop1BlockEntity::new, CpTfModItems.TF_CARMINITE_SEEDS);
    }
}
