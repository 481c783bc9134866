/*
 * Registers one creative mode tab, croparium_tf, that lists the mod's seeds and stage-2 crop
 * blocks. It reads handles from CpTfModItems and CpTfModBlocks only inside lambdas, so they are
 * resolved when the tab's icon or contents are built, after blocks and items exist.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_tf");
	/**
	 * The title is given as a translation key, so its text comes from language files. The icon
	 * stack is made lazily from the stage-2 carminite block.
	 */
	public static final RegistryObject<CreativeModeTab> CROPARIUM_TF = REGISTRY.register("croparium_tf",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_tf.croparium_tf"))
			.m_257737_(() -> new ItemStack(CpTfModBlocks.TF_CARMINITE_CROP_2.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: the nine seeds first, then the nine stage-2
				// blocks, each passed through m_5456_. The sequence starts with wrought iron,
				// unlike the registration order.
				tabData.m_246326_(CpTfModItems.TF_WROUGHT_IRON_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_CROWN_SPLINTER_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_IRONWOOD_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_NAGA_SCALE_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_STEELEAF_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_FIERY_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_ARMOR_SHARD_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_CARMINITE_SEEDS.get());
				tabData.m_246326_(CpTfModItems.TF_EMPERORS_SEEDS.get());
				tabData.m_246326_(CpTfModBlocks.TF_WROUGHT_IRON_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_CROWN_SPLINTER_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_IRONWOOD_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_NAGA_SCALE_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_STEELEAF_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_FIERY_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_ARMOR_SHARD_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_CARMINITE_CROP_2.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.TF_EMPERORS_CROP_2.get().m_5456_());
			}).withSearchBar().m_257652_());
}
