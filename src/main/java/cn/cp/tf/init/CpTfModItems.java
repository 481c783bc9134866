/*
 * Registers the items of the "cp_tf" namespace. There are nine seed items built by their own
 * classes, and nine block items for the stage-2 crop blocks from CpTfModBlocks. Stages 0 and 1 get
 * no item here. Block items go through the two block helpers. Their suppliers resolve the block
 * handle only when item registration runs, which Forge performs after block registration.
 */
package cn.cp.tf.init;

import cn.cp.tf.item.TFArmorShardSeedsItem;
import cn.cp.tf.item.TFCarminiteSeedsItem;
import cn.cp.tf.item.TFCrownSplinterSeedsItem;
import cn.cp.tf.item.TFEmperorsSeedsItem;
import cn.cp.tf.item.TFFierySeedsItem;
import cn.cp.tf.item.TFIronwoodSeedsItem;
import cn.cp.tf.item.TFNagaScaleSeedsItem;
import cn.cp.tf.item.TFSteeleafSeedsItem;
import cn.cp.tf.item.TFWroughtIronSeedsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_tf");
	public static final RegistryObject<Item> TF_WROUGHT_IRON_SEEDS = REGISTRY.register("tf_wrought_iron_seeds", () -> new TFWroughtIronSeedsItem());
	public static final RegistryObject<Item> TF_CROWN_SPLINTER_SEEDS = REGISTRY.register("tf_crown_splinter_seeds", () -> new TFCrownSplinterSeedsItem());
	public static final RegistryObject<Item> TF_IRONWOOD_SEEDS = REGISTRY.register("tf_ironwood_seeds", () -> new TFIronwoodSeedsItem());
	public static final RegistryObject<Item> TF_NAGA_SCALE_SEEDS = REGISTRY.register("tf_naga_scale_seeds", () -> new TFNagaScaleSeedsItem());
	public static final RegistryObject<Item> TF_STEELEAF_SEEDS = REGISTRY.register("tf_steeleaf_seeds", () -> new TFSteeleafSeedsItem());
	public static final RegistryObject<Item> TF_FIERY_SEEDS = REGISTRY.register("tf_fiery_seeds", () -> new TFFierySeedsItem());
	public static final RegistryObject<Item> TF_ARMOR_SHARD_SEEDS = REGISTRY.register("tf_armor_shard_seeds", () -> new TFArmorShardSeedsItem());
	public static final RegistryObject<Item> TF_CARMINITE_SEEDS = REGISTRY.register("tf_carminite_seeds", () -> new TFCarminiteSeedsItem());
	public static final RegistryObject<Item> TF_EMPERORS_SEEDS = REGISTRY.register("tf_emperors_seeds", () -> new TFEmperorsSeedsItem());
	/**
	 * Reading CpTfModBlocks here forces that class to initialise first. This is harmless because
	 * its fields hold only unresolved handles.
	 */
	public static final RegistryObject<Item> TF_CROWN_SPLINTER_CROP_2 = block(CpTfModBlocks.TF_CROWN_SPLINTER_CROP_2);
	public static final RegistryObject<Item> TF_IRONWOOD_CROP_2 = block(CpTfModBlocks.TF_IRONWOOD_CROP_2);
	public static final RegistryObject<Item> TF_NAGA_SCALE_CROP_2 = block(CpTfModBlocks.TF_NAGA_SCALE_CROP_2);
	public static final RegistryObject<Item> TF_STEELEAF_CROP_2 = block(CpTfModBlocks.TF_STEELEAF_CROP_2);
	/**
	 * This is the only block item with non-default properties. Its Properties object has m_41486_
	 * applied before it is passed on, while every other block item gets a plain new
	 * Item.Properties().
	 */
	public static final RegistryObject<Item> TF_FIERY_CROP_2 = block(CpTfModBlocks.TF_FIERY_CROP_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TF_ARMOR_SHARD_CROP_2 = block(CpTfModBlocks.TF_ARMOR_SHARD_CROP_2);
	public static final RegistryObject<Item> TF_CARMINITE_CROP_2 = block(CpTfModBlocks.TF_CARMINITE_CROP_2);
	public static final RegistryObject<Item> TF_EMPERORS_CROP_2 = block(CpTfModBlocks.TF_EMPERORS_CROP_2);
	public static final RegistryObject<Item> TF_WROUGHT_IRON_CROP_2 = block(CpTfModBlocks.TF_WROUGHT_IRON_CROP_2);

	/**
	 * Overload that supplies a fresh default Properties object for the common case.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is derived from the block's registry id via m_135815_, so each block
		// item's name follows its block. The lambda captures properties and calls block.get() only
		// when it runs, because calling get() during static initialisation would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
