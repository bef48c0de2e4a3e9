/*
 * Holds the block register for the axos_tools namespace with its one block, whose supplier defers
 * building SpeedBlock until Forge fills the block registry.
 */
package net.mcreator.axostools.init;

import net.mcreator.axostools.block.SpeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxosToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axos_tools");
	public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", () -> new SpeedBlock());
}
