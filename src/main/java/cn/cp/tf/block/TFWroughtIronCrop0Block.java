/*
 * Declares a wrought iron crop stage that is destroyed when pushed and is accepted only on ground
 * tagged cp_lib:farmland_dimension_tough. It owns a TFWroughtIronCrop0BlockEntity, forwards block
 * events to it, and hands out wrought iron seeds on pick-block.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFWroughtIronCrop0BlockEntity;
import cn.cp.tf.init.CpTfModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class TFWroughtIronCrop0Block extends FlowerBlock implements EntityBlock {
    public TFWroughtIronCrop0Block() {
        // This 100 matches what m_53522_ returns, so the two must be changed together.
        super(() -> MobEffects.f_19596_, 100,
              BlockBehaviour.Properties.m_284310_()
                  .m_284180_(MapColor.f_283915_)
                  .m_60918_(SoundType.f_56742_)
                  .m_60966_()
                  .m_60910_()
                  .m_222979_(BlockBehaviour.OffsetType.NONE)
                  .m_278166_(PushReaction.DESTROY));
    }

    @Override
    public int m_53522_() {
        return 100;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The clone item is the seed item and not this block, so pick-block on the crop gives
        // TF_WROUGHT_IRON_SEEDS.
        return new ItemStack(CpTfModItems.TF_WROUGHT_IRON_SEEDS.get());
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // The match is by tag membership alone, so which grounds are accepted is set by the tag's
        // contents and not by this class.
        return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("cp_lib:farmland_dimension_tough")));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // The position and state read here go to m_6266_, so placement follows exactly the same
        // tag rule as the ground check.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return m_6266_(groundState, worldIn, blockpos);
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Always returns CROP; the world and pos arguments are never read.
        return PlantType.CROP;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TFWroughtIronCrop0BlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // super's return value is ignored. The event id and parameter go to whatever block entity
        // sits at pos, and false comes back if there is none.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
