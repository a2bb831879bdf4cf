/*
 * Declares the sad particle type in the mod's particle registry; CalamityOfSoulsModParticles
 * attaches how it is drawn on the client.
 */
package net.mcreator.calamityofsouls.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamityOfSoulsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "calamity_of_souls");
	/**
	 * The false argument keeps the particle under the normal particle limit instead of overriding
	 * it.
	 */
	public static final RegistryObject<SimpleParticleType> SAD = REGISTRY.register("sad", () -> new SimpleParticleType(false));
}
