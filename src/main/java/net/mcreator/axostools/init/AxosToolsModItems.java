/*
 * Holds the item register for the axos_tools namespace: a block item for the speed block, a thrown
 * item, a skin item, four armour pieces from AxolotlItem, a sword and a spawn egg for the boss
 * entity. Every entry is a supplier, so nothing is constructed until Forge fills the item
 * registry, and the creative tab class reads these fields afterwards.
 */
package net.mcreator.axostools.init;

import net.mcreator.axostools.item.AxohawkItem;
import net.mcreator.axostools.item.AxolotlItem;
import net.mcreator.axostools.item.AxolotlskinItem;
import net.mcreator.axostools.item.AxoswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxosToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axos_tools");
	/**
	 * Reading AxosToolsModBlocks.SPEED here loads that class first, so the block register exists
	 * before this entry is created.
	 */
	public static final RegistryObject<Item> SPEED = block(AxosToolsModBlocks.SPEED);
	public static final RegistryObject<Item> AXOHAWK = REGISTRY.register("axohawk", () -> new AxohawkItem());
	public static final RegistryObject<Item> AXOLOTLSKIN = REGISTRY.register("axolotlskin", () -> new AxolotlskinItem());
	public static final RegistryObject<Item> AXOLOTL_HELMET = REGISTRY.register("axolotl_helmet", () -> new AxolotlItem.Helmet());
	public static final RegistryObject<Item> AXOLOTL_CHESTPLATE = REGISTRY.register("axolotl_chestplate", () -> new AxolotlItem.Chestplate());
	public static final RegistryObject<Item> AXOLOTL_LEGGINGS = REGISTRY.register("axolotl_leggings", () -> new AxolotlItem.Leggings());
	public static final RegistryObject<Item> AXOLOTL_BOOTS = REGISTRY.register("axolotl_boots", () -> new AxolotlItem.Boots());
	public static final RegistryObject<Item> AXOSWORD = REGISTRY.register("axosword", () -> new AxoswordItem());
	/**
	 * The two signed ints are the egg's colours, and passing the RegistryObject rather than the
	 * entity type delays resolving the boss type until the egg needs it.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(AxosToolsModEntities.BOSS, -26113, -13057, new Item.Properties()));

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before the block exists, but block.get() must stay inside the supplier
		// because it only works after the block registry has been filled, which Forge does before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
