/*
 * Stage 1 of the emperors crop: a TFCropBlock building TFEmperorsCrop1BlockEntity, with a pick
 * giving TF_EMPERORS_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFEmperorsCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFEmperorsCrop1Block extends TFCropBlock {
    public TFEmperorsCrop1Block() {
        super(TFEmperorsCrop1BlockEntity::new, CpTfModItems.TF_EMPERORS_SEEDS);
    }
}
