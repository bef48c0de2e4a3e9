/*
 * Registers one creative tab in the axos_tools namespace whose icon is a stack of the speed block
 * and whose contents are the speed block and the eight other items from AxosToolsModItems.
 */
package net.mcreator.axostools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AxosToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "axos_tools");
	/**
	 * The whole tab is built lazily, since the blocks and items it references do not exist when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> AXO = REGISTRY.register("axo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.axos_tools.axo")).m_257737_(() -> new ItemStack(AxosToolsModBlocks.SPEED.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so this order is the tab's display order.
				tabData.m_246326_(AxosToolsModBlocks.SPEED.get().m_5456_());
				tabData.m_246326_(AxosToolsModItems.AXOHAWK.get());
				tabData.m_246326_(AxosToolsModItems.AXOLOTLSKIN.get());
				tabData.m_246326_(AxosToolsModItems.AXOLOTL_HELMET.get());
				tabData.m_246326_(AxosToolsModItems.AXOLOTL_CHESTPLATE.get());
				tabData.m_246326_(AxosToolsModItems.AXOLOTL_LEGGINGS.get());
				tabData.m_246326_(AxosToolsModItems.AXOLOTL_BOOTS.get());
				tabData.m_246326_(AxosToolsModItems.AXOSWORD.get());
				tabData.m_246326_(AxosToolsModItems.BOSS_SPAWN_EGG.get());
			}).m_257652_());
}
