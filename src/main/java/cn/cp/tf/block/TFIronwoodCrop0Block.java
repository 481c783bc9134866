/*
 * Stage 0 of the ironwood crop: a TFCropBlock building TFIronwoodCrop0BlockEntity, with a pick
 * giving TF_IRONWOOD_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFIronwoodCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFIronwoodCrop0Block extends TFCropBlock {
    public TFIronwoodCrop0Block() {
        super(TFIronwoodCrop0BlockEntity::new, CpTfModItems.TF_IRONWOOD_SEEDS);
    }
}
