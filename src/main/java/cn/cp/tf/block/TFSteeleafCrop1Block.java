/*
 * Defines a steeleaf crop stage that can stand only on blocks in the
 * cp_lib:farmland_dimension_tough tag, and uses that one tag test for both support and survival.
 * It keeps a TFSteeleafCrop1BlockEntity at its position and passes block events on to it.
 * Pick-block on it yields steeleaf seeds instead of the crop block.
 */
package cn.cp.tf.block;

import cn.cp.tf.block.entity.TFSteeleafCrop1BlockEntity;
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

// 钢叶农作物类
public class TFSteeleafCrop1Block extends FlowerBlock implements EntityBlock {
    // 构造函数，设置钢叶作物的属性
    public TFSteeleafCrop1Block() {
        // The effect is given as a supplier, so MobEffects.f_19596_ is read only when it is needed
        // and not while the block is being built; the duration given here has to stay equal to the
        // value m_53522_ returns.
        super(() -> MobEffects.f_19596_, 100, // 设置效果，持续时间为100个tick
              BlockBehaviour.Properties.m_284310_() // 设置方块属性
                  .m_284180_(MapColor.f_283915_) // 设置地图颜色
                  .m_60918_(SoundType.f_56742_) // 设置方块声音效果
                  .m_60966_() // 设置方块可瞬间破坏
                  .m_60910_() // 设置方块无碰撞
                  .m_222979_(BlockBehaviour.OffsetType.NONE) // 设置方块偏移类型
                  .m_278166_(PushReaction.DESTROY)); // 设置方块推动反应
    }

    @Override
    public int m_53522_() {
        return 100; // 效果持续时间为100个tick
    }

    // 获取克隆物品堆栈的实现
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(CpTfModItems.TF_STEELEAF_SEEDS.get());
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // The tag key is rebuilt from its string on every call, and a ground block passes only if
        // it carries that tag, whatever else it is.
        return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("cp_lib:farmland_dimension_tough")));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Reads the state at pos.m_7495_() and judges it with m_6266_, so this check and the
        // ground check share one rule; editing the tag test there changes both.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return m_6266_(groundState, worldIn, blockpos);
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TFSteeleafCrop1BlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // The result from super is discarded. The answer comes from the block entity at pos, and
        // is false when no block entity is present there.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
