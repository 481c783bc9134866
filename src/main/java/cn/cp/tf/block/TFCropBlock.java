/*
 * A FlowerBlock plant that also carries a block entity: each placement asks the subclass's
 * supplier for a fresh block entity, and block events reaching the block are handed to that
 * entity, whose answer becomes the result. The plant stands only where the block directly below is
 * in one block tag; m_7898_ reads the state below and hands it to m_6266_ for that check. A pick
 * gives the seed item when one was passed in, else the inherited pick result.
 */
package cn.cp.tf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The body every crop stage block shares; each subclass names only its own block entity and, for
 * stages 0 and 1, its crop's seed item.
 */
public abstract class TFCropBlock extends FlowerBlock implements EntityBlock {
    /**
     * Kept as a supplier rather than a made entity so that m_142194_ can build a new block entity
     * for each position the block is placed at.
     */
    private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
    private final RegistryObject<Item> seeds;

    /**
     * A stage 2 block: it has its own item, so a pick keeps the default and gives that.
     */
    protected TFCropBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
        this(blockEntity, null);
    }

    /**
     * A stage 0 or 1 block: a pick gives one of its crop's seed item instead of the block.
     */
    protected TFCropBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, RegistryObject<Item> seeds) {
        super(() -> MobEffects.f_19596_, 100,
              BlockBehaviour.Properties.m_284310_()
                  .m_284180_(MapColor.f_283915_)
                  .m_60918_(SoundType.f_56742_)
                  .m_60966_()
                  .m_60910_()
                  .m_222979_(BlockBehaviour.OffsetType.NONE)
                  .m_278166_(PushReaction.DESTROY));
        this.blockEntity = blockEntity;
        this.seeds = seeds;
    }

    @Override
    public int m_53522_() {
        // The same 100 as the duration handed to the superclass constructor; keep the two equal
        // when changing either.
        return 100;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // seeds.get() is resolved here, at pick time, so the seed item only has to be registered
        // by the first pick, not when this block is built.
        return seeds == null ? super.getCloneItemStack(state, target, world, pos, player) : new ItemStack(seeds.get());
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Ground counts only by membership in this tag, so a block outside it is refused whatever
        // else it is; a new tag key is built on every call.
        return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("cp_lib:farmland_dimension_tough")));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // The check is made with the position below, not the plant's own, so m_6266_ sees the
        // ground's coordinates.
        return m_6266_(groundState, worldIn, blockpos);
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntity.m_155267_(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        // The superclass result is dropped; the block entity at pos decides, and with none there
        // the event is refused with false.
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
