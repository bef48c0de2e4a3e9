// Forge stand-in.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.item.Item
/**
 * Both colours are dropped here; Forge's spawn egg keeps them.
 */
class ForgeSpawnEggItem(@JvmField val type: Supplier<*>, background: Int, highlight: Int, properties: Properties) : Item(properties)
