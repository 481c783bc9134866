/*
 * Stage 1 of the crown splinter crop: a TFCropBlock building TFCrownSplinterCrop1BlockEntity, with
 * a pick giving TF_CROWN_SPLINTER_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFCrownSplinterCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFCrownSplinterCrop1Block extends TFCropBlock {
    public TFCrownSplinterCrop1Block() {
        super(TFCrownSplinterCrop1BlockEntity::new, CpTfModItems.TF_CROWN_SPLINTER_SEEDS);
    }
}
