/*
 * Registers 27 crop blocks under the "cp_tf" namespace through one Forge deferred register: nine
 * crop kinds, each with blocks suffixed 0, 1 and 2. Each field holds a RegistryObject handle whose
 * supplier builds the block only when Forge runs block registration, so no block is constructed
 * when this class loads. CpTfModItems and CpTfModTabs read the stage-2 handles, which makes these
 * fields shared state across the three classes. Calling get() on any handle before registration
 * has run throws. REGISTRY must be attached to the mod event bus during mod construction, or none
 * of these entries exist.
 */
package cn.cp.tf.init;

import cn.cp.tf.block.TFArmorShardCrop0Block;
import cn.cp.tf.block.TFArmorShardCrop1Block;
import cn.cp.tf.block.TFArmorShardCrop2Block;
import cn.cp.tf.block.TFCarminiteCrop0Block;
import cn.cp.tf.block.TFCarminiteCrop1Block;
import cn.cp.tf.block.TFCarminiteCrop2Block;
import cn.cp.tf.block.TFCrownSplinterCrop0Block;
import cn.cp.tf.block.TFCrownSplinterCrop1Block;
import cn.cp.tf.block.TFCrownSplinterCrop2Block;
import cn.cp.tf.block.TFEmperorsCrop0Block;
import cn.cp.tf.block.TFEmperorsCrop1Block;
import cn.cp.tf.block.TFEmperorsCrop2Block;
import cn.cp.tf.block.TFFieryCrop0Block;
import cn.cp.tf.block.TFFieryCrop1Block;
import cn.cp.tf.block.TFFieryCrop2Block;
import cn.cp.tf.block.TFIronwoodCrop0Block;
import cn.cp.tf.block.TFIronwoodCrop1Block;
import cn.cp.tf.block.TFIronwoodCrop2Block;
import cn.cp.tf.block.TFNagaScaleCrop0Block;
import cn.cp.tf.block.TFNagaScaleCrop1Block;
import cn.cp.tf.block.TFNagaScaleCrop2Block;
import cn.cp.tf.block.TFSteeleafCrop0Block;
import cn.cp.tf.block.TFSteeleafCrop1Block;
import cn.cp.tf.block.TFSteeleafCrop2Block;
import cn.cp.tf.block.TFWroughtIronCrop0Block;
import cn.cp.tf.block.TFWroughtIronCrop1Block;
import cn.cp.tf.block.TFWroughtIronCrop2Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModBlocks {
	/**
	 * Declared before every entry because static fields initialise in source order. If it were
	 * moved lower, the register calls above it would see a null REGISTRY and the class would fail
	 * to load. Every name below gets this namespace, so the first entry becomes
	 * cp_tf:tf_crown_splinter_crop_0.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_tf");
	/**
	 * The lambda is a factory rather than a prebuilt block because block constructors must not run
	 * before the registry event. Names must be unique within this register, and a repeated name
	 * makes registration fail.
	 */
	public static final RegistryObject<Block> TF_CROWN_SPLINTER_CROP_0 = REGISTRY.register("tf_crown_splinter_crop_0", () -> new TFCrownSplinterCrop0Block());
	public static final RegistryObject<Block> TF_CROWN_SPLINTER_CROP_1 = REGISTRY.register("tf_crown_splinter_crop_1", () -> new TFCrownSplinterCrop1Block());
	/**
	 * Stage-2 handles like this one are also read by CpTfModItems, which registers a block item
	 * for it, and by CpTfModTabs, which lists it. Renaming or removing one breaks both of those
	 * classes.
	 */
	public static final RegistryObject<Block> TF_CROWN_SPLINTER_CROP_2 = REGISTRY.register("tf_crown_splinter_crop_2", () -> new TFCrownSplinterCrop2Block());
	/**
	 * Each kind follows the same pattern: three names that differ only in the trailing digit, each
	 * mapped to its own block class.
	 */
	public static final RegistryObject<Block> TF_IRONWOOD_CROP_0 = REGISTRY.register("tf_ironwood_crop_0", () -> new TFIronwoodCrop0Block());
	public static final RegistryObject<Block> TF_IRONWOOD_CROP_1 = REGISTRY.register("tf_ironwood_crop_1", () -> new TFIronwoodCrop1Block());
	public static final RegistryObject<Block> TF_IRONWOOD_CROP_2 = REGISTRY.register("tf_ironwood_crop_2", () -> new TFIronwoodCrop2Block());
	public static final RegistryObject<Block> TF_NAGA_SCALE_CROP_0 = REGISTRY.register("tf_naga_scale_crop_0", () -> new TFNagaScaleCrop0Block());
	public static final RegistryObject<Block> TF_NAGA_SCALE_CROP_1 = REGISTRY.register("tf_naga_scale_crop_1", () -> new TFNagaScaleCrop1Block());
	public static final RegistryObject<Block> TF_NAGA_SCALE_CROP_2 = REGISTRY.register("tf_naga_scale_crop_2", () -> new TFNagaScaleCrop2Block());
	public static final RegistryObject<Block> TF_STEELEAF_CROP_0 = REGISTRY.register("tf_steeleaf_crop_0", () -> new TFSteeleafCrop0Block());
	public static final RegistryObject<Block> TF_STEELEAF_CROP_1 = REGISTRY.register("tf_steeleaf_crop_1", () -> new TFSteeleafCrop1Block());
	public static final RegistryObject<Block> TF_STEELEAF_CROP_2 = REGISTRY.register("tf_steeleaf_crop_2", () -> new TFSteeleafCrop2Block());
	public static final RegistryObject<Block> TF_FIERY_CROP_0 = REGISTRY.register("tf_fiery_crop_0", () -> new TFFieryCrop0Block());
	public static final RegistryObject<Block> TF_FIERY_CROP_1 = REGISTRY.register("tf_fiery_crop_1", () -> new TFFieryCrop1Block());
	public static final RegistryObject<Block> TF_FIERY_CROP_2 = REGISTRY.register("tf_fiery_crop_2", () -> new TFFieryCrop2Block());
	public static final RegistryObject<Block> TF_ARMOR_SHARD_CROP_0 = REGISTRY.register("tf_armor_shard_crop_0", () -> new TFArmorShardCrop0Block());
	public static final RegistryObject<Block> TF_ARMOR_SHARD_CROP_1 = REGISTRY.register("tf_armor_shard_crop_1", () -> new TFArmorShardCrop1Block());
	public static final RegistryObject<Block> TF_ARMOR_SHARD_CROP_2 = REGISTRY.register("tf_armor_shard_crop_2", () -> new TFArmorShardCrop2Block());
	public static final RegistryObject<Block> TF_CARMINITE_CROP_0 = REGISTRY.register("tf_carminite_crop_0", () -> new TFCarminiteCrop0Block());
	public static final RegistryObject<Block> TF_CARMINITE_CROP_1 = REGISTRY.register("tf_carminite_crop_1", () -> new TFCarminiteCrop1Block());
	public static final RegistryObject<Block> TF_CARMINITE_CROP_2 = REGISTRY.register("tf_carminite_crop_2", () -> new TFCarminiteCrop2Block());
	public static final RegistryObject<Block> TF_EMPERORS_CROP_0 = REGISTRY.register("tf_emperors_crop_0", () -> new TFEmperorsCrop0Block());
	public static final RegistryObject<Block> TF_EMPERORS_CROP_1 = REGISTRY.register("tf_emperors_crop_1", () -> new TFEmperorsCrop1Block());
	public static final RegistryObject<Block> TF_EMPERORS_CROP_2 = REGISTRY.register("tf_emperors_crop_2", () -> new TFEmperorsCrop2Block());
	public static final RegistryObject<Block> TF_WROUGHT_IRON_CROP_0 = REGISTRY.register("tf_wrought_iron_crop_0", () -> new TFWroughtIronCrop0Block());
	public static final RegistryObject<Block> TF_WROUGHT_IRON_CROP_1 = REGISTRY.register("tf_wrought_iron_crop_1", () -> new TFWroughtIronCrop1Block());
	/**
	 * Last of the 27 entries. A new crop kind needs three entries here, plus a seed item and a
	 * stage-2 block item in CpTfModItems and two tab lines in CpTfModTabs.
	 */
	public static final RegistryObject<Block> TF_WROUGHT_IRON_CROP_2 = REGISTRY.register("tf_wrought_iron_crop_2", () -> new TFWroughtIronCrop2Block());
}
