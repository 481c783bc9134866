/*
 * Stage 0 of the steeleaf crop: a TFCropBlock building TFSteeleafCrop0BlockEntity, with a pick
 * giving TF_STEELEAF_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFSteeleafCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFSteeleafCrop0Block extends TFCropBlock {
    public TFSteeleafCrop0Block() {
        super(TFSteeleafCrop0BlockEntity::new, CpTfModItems.TF_STEELEAF_SEEDS);
    }
}
