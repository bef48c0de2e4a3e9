/*
 * Runs when the loader constructs this class and hooks the REGISTRY of each of four init classes
 * onto the mod event bus; the entity one, a deferred register, creates its entries only when that
 * bus fires, not here.
 */
package net.mcreator.axostools;

import net.mcreator.axostools.init.AxosToolsModBlocks;
import net.mcreator.axostools.init.AxosToolsModEntities;
import net.mcreator.axostools.init.AxosToolsModItems;
import net.mcreator.axostools.init.AxosToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axos_tools")
public class AxosToolsMod {
	public AxosToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AxosToolsModBlocks.REGISTRY.register(bus);
		AxosToolsModItems.REGISTRY.register(bus);
		AxosToolsModEntities.REGISTRY.register(bus);
		AxosToolsModTabs.REGISTRY.register(bus);
	}
}
