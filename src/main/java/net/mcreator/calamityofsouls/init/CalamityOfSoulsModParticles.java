/*
 * On the client, binds the sad particle type to SadParticle's provider, which receives the
 * particle's sprite set so each spawned particle can pick its textures.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.client.particle.SadParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalamityOfSoulsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SAD.get() resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(CalamityOfSoulsModParticleTypes.SAD.get(), SadParticle::provider);
	}
}
