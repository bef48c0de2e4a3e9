/*
 * Client-only listener on the mod event bus that binds a renderer factory to each of two entity
 * types when Forge fires the renderer registration event.
 */
package net.mcreator.axostools.init;

import net.mcreator.axostools.client.renderer.BossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxosToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The axohawk reuses the vanilla thrown-item renderer, and both get() calls need
		// AxosToolsModEntities registered before this event fires.
		event.registerEntityRenderer(AxosToolsModEntities.AXOHAWK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxosToolsModEntities.BOSS.get(), BossRenderer::new);
	}
}
