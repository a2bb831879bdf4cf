/*
 * Runs the real_void entry procedure each time a player's dimension change lands in the
 * calamity_of_souls:real_void level, passing the player and the level it now stands in.
 */
package net.mcreator.calamityofsouls.world.dimension;

import net.mcreator.calamityofsouls.procedures.RealVoidAlEntrarALaDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The player already stands in the new level when the event fires.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void"))) {
			// The == test above works because ResourceKey.m_135785_ gives back one shared key per
			// registry and name.
			RealVoidAlEntrarALaDimensionProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
