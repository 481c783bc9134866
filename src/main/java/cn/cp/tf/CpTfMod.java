package cn.cp.tf;

import cn.cp.tf.init.CpTfModBlockEntities;
import cn.cp.tf.init.CpTfModBlocks;
import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_tf")
public class CpTfMod {
	public CpTfMod() {
		// Nothing in init/ reaches the game until its register is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpTfModBlocks.REGISTRY.register(bus);
		CpTfModBlockEntities.REGISTRY.register(bus);
		CpTfModItems.REGISTRY.register(bus);
		CpTfModTabs.REGISTRY.register(bus);
	}
}
