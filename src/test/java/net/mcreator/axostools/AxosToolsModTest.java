/*
 * Constructs the mod once in a static block and posts the mod bus so registered entries are built
 * before any test runs; the tests then check the creative tab's generator output and the sword's
 * effects and cooldown on server and client.
 */
package net.mcreator.axostools;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.axostools.init.AxosToolsModItems;
import net.mcreator.axostools.init.AxosToolsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AxosToolsModTest {
	static {
		new AxosToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsNineEntriesFromTheSpeedBlock() {
		List<Object> entries = new ArrayList<>();
		AxosToolsModTabs.AXO.get().generator.accept(null, entries::add);
		assertEquals(9, entries.size());
		assertEquals(AxosToolsModItems.SPEED.get(), entries.get(0));
	}

	@Test
	public void swordSpeedsOnServerOnlyAndCoolsDownOnBothSides() {
		var sword = AxosToolsModItems.AXOSWORD.get();
		for (boolean client : new boolean[] { false, true }) {
			var player = new Player(new Level(client));
			sword.m_7203_(player.m_9236_(), player, null);
			// The effect comparison covers effect, duration and amplifier, and on the client the
			// list is expected to stay empty.
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 200, 4)), player.effects);
			// The int cast unboxes the cooldown entry, so a sword with no cooldown set throws here
			// instead of failing the assertion.
			assertEquals(300, (int) player.m_36335_().get(sword));
		}
	}
}
