/*
 * Registers one block entity type for each crop stage block under the cp_tf namespace, 27 in all:
 * nine crops, each with stages 0, 1 and 2. Each public field holds a RegistryObject that stays
 * unresolved until REGISTRY processes its entries. The private register helper binds a registry
 * name, the matching block from CpTfModBlocks and the block entity's constructor. Every type is
 * built lazily, so the blocks it refers to are fetched during registration and not when this class
 * loads.
 */
package cn.cp.tf.init;

import cn.cp.tf.block.entity.TFArmorShardCrop0BlockEntity;
import cn.cp.tf.block.entity.TFArmorShardCrop1BlockEntity;
import cn.cp.tf.block.entity.TFArmorShardCrop2BlockEntity;
import cn.cp.tf.block.entity.TFCarminiteCrop0BlockEntity;
import cn.cp.tf.block.entity.TFCarminiteCrop1BlockEntity;
import cn.cp.tf.block.entity.TFCarminiteCrop2BlockEntity;
import cn.cp.tf.block.entity.TFCrownSplinterCrop0BlockEntity;
import cn.cp.tf.block.entity.TFCrownSplinterCrop1BlockEntity;
import cn.cp.tf.block.entity.TFCrownSplinterCrop2BlockEntity;
import cn.cp.tf.block.entity.TFEmperorsCrop0BlockEntity;
import cn.cp.tf.block.entity.TFEmperorsCrop1BlockEntity;
import cn.cp.tf.block.entity.TFEmperorsCrop2BlockEntity;
import cn.cp.tf.block.entity.TFFieryCrop0BlockEntity;
import cn.cp.tf.block.entity.TFFieryCrop1BlockEntity;
import cn.cp.tf.block.entity.TFFieryCrop2BlockEntity;
import cn.cp.tf.block.entity.TFIronwoodCrop0BlockEntity;
import cn.cp.tf.block.entity.TFIronwoodCrop1BlockEntity;
import cn.cp.tf.block.entity.TFIronwoodCrop2BlockEntity;
import cn.cp.tf.block.entity.TFNagaScaleCrop0BlockEntity;
import cn.cp.tf.block.entity.TFNagaScaleCrop1BlockEntity;
import cn.cp.tf.block.entity.TFNagaScaleCrop2BlockEntity;
import cn.cp.tf.block.entity.TFSteeleafCrop0BlockEntity;
import cn.cp.tf.block.entity.TFSteeleafCrop1BlockEntity;
import cn.cp.tf.block.entity.TFSteeleafCrop2BlockEntity;
import cn.cp.tf.block.entity.TFWroughtIronCrop0BlockEntity;
import cn.cp.tf.block.entity.TFWroughtIronCrop1BlockEntity;
import cn.cp.tf.block.entity.TFWroughtIronCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModBlockEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialise in source order,
	 * so moving it lower would leave REGISTRY null when the first register call runs, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_tf");
	/**
	 * The string becomes the type's id under cp_tf, for example cp_tf:tf_crown_splinter_crop_0.
	 * Renaming it changes the id that saved block entities of this type are stored under.
	 */
	public static final RegistryObject<BlockEntityType<TFCrownSplinterCrop0BlockEntity>> TF_CROWN_SPLINTER_CROP_0 = register("tf_crown_splinter_crop_0", CpTfModBlocks.TF_CROWN_SPLINTER_CROP_0,
			TFCrownSplinterCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFCrownSplinterCrop1BlockEntity>> TF_CROWN_SPLINTER_CROP_1 = register("tf_crown_splinter_crop_1", CpTfModBlocks.TF_CROWN_SPLINTER_CROP_1,
			TFCrownSplinterCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFCrownSplinterCrop2BlockEntity>> TF_CROWN_SPLINTER_CROP_2 = register("tf_crown_splinter_crop_2", CpTfModBlocks.TF_CROWN_SPLINTER_CROP_2,
			TFCrownSplinterCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFIronwoodCrop0BlockEntity>> TF_IRONWOOD_CROP_0 = register("tf_ironwood_crop_0", CpTfModBlocks.TF_IRONWOOD_CROP_0,
			TFIronwoodCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFIronwoodCrop1BlockEntity>> TF_IRONWOOD_CROP_1 = register("tf_ironwood_crop_1", CpTfModBlocks.TF_IRONWOOD_CROP_1,
			TFIronwoodCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFIronwoodCrop2BlockEntity>> TF_IRONWOOD_CROP_2 = register("tf_ironwood_crop_2", CpTfModBlocks.TF_IRONWOOD_CROP_2,
			TFIronwoodCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFNagaScaleCrop0BlockEntity>> TF_NAGA_SCALE_CROP_0 = register("tf_naga_scale_crop_0", CpTfModBlocks.TF_NAGA_SCALE_CROP_0,
			TFNagaScaleCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFNagaScaleCrop1BlockEntity>> TF_NAGA_SCALE_CROP_1 = register("tf_naga_scale_crop_1", CpTfModBlocks.TF_NAGA_SCALE_CROP_1,
			TFNagaScaleCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFNagaScaleCrop2BlockEntity>> TF_NAGA_SCALE_CROP_2 = register("tf_naga_scale_crop_2", CpTfModBlocks.TF_NAGA_SCALE_CROP_2,
			TFNagaScaleCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFSteeleafCrop0BlockEntity>> TF_STEELEAF_CROP_0 = register("tf_steeleaf_crop_0", CpTfModBlocks.TF_STEELEAF_CROP_0,
			TFSteeleafCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFSteeleafCrop1BlockEntity>> TF_STEELEAF_CROP_1 = register("tf_steeleaf_crop_1", CpTfModBlocks.TF_STEELEAF_CROP_1,
			TFSteeleafCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFSteeleafCrop2BlockEntity>> TF_STEELEAF_CROP_2 = register("tf_steeleaf_crop_2", CpTfModBlocks.TF_STEELEAF_CROP_2,
			TFSteeleafCrop2BlockEntity::new);
	/**
	 * The fields are handed to REGISTRY in the order they appear here. Ids come only from the name
	 * strings, so reordering the fields leaves every id unchanged.
	 */
	public static final RegistryObject<BlockEntityType<TFFieryCrop0BlockEntity>> TF_FIERY_CROP_0 = register("tf_fiery_crop_0", CpTfModBlocks.TF_FIERY_CROP_0,
			TFFieryCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFFieryCrop1BlockEntity>> TF_FIERY_CROP_1 = register("tf_fiery_crop_1", CpTfModBlocks.TF_FIERY_CROP_1,
			TFFieryCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFFieryCrop2BlockEntity>> TF_FIERY_CROP_2 = register("tf_fiery_crop_2", CpTfModBlocks.TF_FIERY_CROP_2,
			TFFieryCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFArmorShardCrop0BlockEntity>> TF_ARMOR_SHARD_CROP_0 = register("tf_armor_shard_crop_0", CpTfModBlocks.TF_ARMOR_SHARD_CROP_0,
			TFArmorShardCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFArmorShardCrop1BlockEntity>> TF_ARMOR_SHARD_CROP_1 = register("tf_armor_shard_crop_1", CpTfModBlocks.TF_ARMOR_SHARD_CROP_1,
			TFArmorShardCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFArmorShardCrop2BlockEntity>> TF_ARMOR_SHARD_CROP_2 = register("tf_armor_shard_crop_2", CpTfModBlocks.TF_ARMOR_SHARD_CROP_2,
			TFArmorShardCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFCarminiteCrop0BlockEntity>> TF_CARMINITE_CROP_0 = register("tf_carminite_crop_0", CpTfModBlocks.TF_CARMINITE_CROP_0,
			TFCarminiteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFCarminiteCrop1BlockEntity>> TF_CARMINITE_CROP_1 = register("tf_carminite_crop_1", CpTfModBlocks.TF_CARMINITE_CROP_1,
			TFCarminiteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFCarminiteCrop2BlockEntity>> TF_CARMINITE_CROP_2 = register("tf_carminite_crop_2", CpTfModBlocks.TF_CARMINITE_CROP_2,
			TFCarminiteCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFEmperorsCrop0BlockEntity>> TF_EMPERORS_CROP_0 = register("tf_emperors_crop_0", CpTfModBlocks.TF_EMPERORS_CROP_0,
			TFEmperorsCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFEmperorsCrop1BlockEntity>> TF_EMPERORS_CROP_1 = register("tf_emperors_crop_1", CpTfModBlocks.TF_EMPERORS_CROP_1,
			TFEmperorsCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFEmperorsCrop2BlockEntity>> TF_EMPERORS_CROP_2 = register("tf_emperors_crop_2", CpTfModBlocks.TF_EMPERORS_CROP_2,
			TFEmperorsCrop2BlockEntity::new);
	/**
	 * The compiler ties the field's declared type to the constructor reference. Nothing checks
	 * that the block or the name belongs to the same stage, so a copy slip there still compiles
	 * and registers a type bound to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<TFWroughtIronCrop0BlockEntity>> TF_WROUGHT_IRON_CROP_0 = register("tf_wrought_iron_crop_0", CpTfModBlocks.TF_WROUGHT_IRON_CROP_0,
			TFWroughtIronCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFWroughtIronCrop1BlockEntity>> TF_WROUGHT_IRON_CROP_1 = register("tf_wrought_iron_crop_1", CpTfModBlocks.TF_WROUGHT_IRON_CROP_1,
			TFWroughtIronCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TFWroughtIronCrop2BlockEntity>> TF_WROUGHT_IRON_CROP_2 = register("tf_wrought_iron_crop_2", CpTfModBlocks.TF_WROUGHT_IRON_CROP_2,
			TFWroughtIronCrop2BlockEntity::new);

	/**
	 * Generic over the block entity class so each field keeps its exact type. It takes the block
	 * as a RegistryObject rather than a Block, because the block is not yet available while these
	 * static fields initialise.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays both block.get() and the build until the registry asks for this entry,
		// which comes after blocks are registered; calling block.get() outside it would fail while
		// the class loads. The builder receives the constructor and exactly one block, and
		// m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
