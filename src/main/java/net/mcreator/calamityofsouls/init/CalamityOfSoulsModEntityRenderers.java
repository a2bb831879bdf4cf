/*
 * Binds a renderer factory to each of the nine entity types from CalamityOfSoulsModEntities when
 * the client's renderer registration event fires. The subscriber is limited to Dist.CLIENT, so it
 * is not registered on a dedicated server, where the renderer classes have no use.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.client.renderer.DarkBallRenderer;
import net.mcreator.calamityofsouls.client.renderer.FireBallRenderer;
import net.mcreator.calamityofsouls.client.renderer.FollowerSoulsRenderer;
import net.mcreator.calamityofsouls.client.renderer.SupremeEntityRenderer;
import net.mcreator.calamityofsouls.client.renderer.TheGrimReaperRenderer;
import net.mcreator.calamityofsouls.client.renderer.TheGrimReaperSecondPhaseRenderer;
import net.mcreator.calamityofsouls.client.renderer.TheTrueGrimReaperRenderer;
import net.mcreator.calamityofsouls.client.renderer.VengefulSoulsRenderer;
import net.mcreator.calamityofsouls.client.renderer.VoidBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CalamityOfSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CalamityOfSoulsModEntities.VENGEFUL_SOULS.get(), VengefulSoulsRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.SUPREME_ENTITY.get(), SupremeEntityRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.DARK_BALL.get(), DarkBallRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.FOLLOWER_SOULS.get(), FollowerSoulsRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.THE_GRIM_REAPER.get(), TheGrimReaperRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE.get(), TheGrimReaperSecondPhaseRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.FIRE_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.VOID_BULLET.get(), VoidBulletRenderer::new);
		event.registerEntityRenderer(CalamityOfSoulsModEntities.THE_TRUE_GRIM_REAPER.get(), TheTrueGrimReaperRenderer::new);
	}
}
