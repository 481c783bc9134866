/*
 * Stage 0 of the emperors crop: a TFCropBlock building TFEmperorsCrop0BlockEntity, with a pick
 * giving TF_EMPERORS_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFEmperorsCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFEmperorsCrop0Block extends TFCropBlock {
    public TFEmperorsCrop0Block() {
        super(TFEmperorsCrop0BlockEntity::new, CpTfModItems.TF_EMPERORS_SEEDS);
    }
}
