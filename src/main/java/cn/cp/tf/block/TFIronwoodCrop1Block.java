/*
 * Stage 1 of the ironwood crop: a TFCropBlock building TFIronwoodCrop1BlockEntity, with a pick
 * giving TF_IRONWOOD_SEEDS.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFIronwoodCrop1BlockEntity;
import cn.cp.tf.init.CpTfModItems;

public class TFIronwoodCrop1Block extends TFCropBlock {
    public TFIronwoodCrop1Block() {
        super(TFIronwoodCrop1BlockEntity::new, CpTfModItems.TF_IRONWOOD_SEEDS);
    }
}
