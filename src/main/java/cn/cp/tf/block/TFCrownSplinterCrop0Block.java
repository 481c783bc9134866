/*
 * Stage 0 of the crown splinter crop: a TFCropBlock building TFCrownSplinterCrop0BlockEntity, with
 * a pick giving TF_CROWN_SPLINTER_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFCrownSplinterCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFCrownSplinterCrop0Block extends TFCropBlock {
    public TFCrownSplinterCrop0Block() {
        super(TFCrownSplinterCrop0BlockEntity::new, CpTfModItems.TF_CROWN_SPLINTER_SEEDS);
    }
}
