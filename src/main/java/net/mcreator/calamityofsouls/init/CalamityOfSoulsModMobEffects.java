/*
 * Registers four custom status effects under the calamity_of_souls namespace. Each supplier builds
 * its effect class only when Forge fills the effect registry, and each handle resolves to its
 * effect instance through get() after that.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.potion.DarknessOfTheAbyssMobEffect;
import net.mcreator.calamityofsouls.potion.DemonicMobEffect;
import net.mcreator.calamityofsouls.potion.FeelingOfTheAbyssMobEffect;
import net.mcreator.calamityofsouls.potion.FireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamityOfSoulsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "calamity_of_souls");
	public static final RegistryObject<MobEffect> DEMONIC = REGISTRY.register("demonic", () -> new DemonicMobEffect());
	public static final RegistryObject<MobEffect> FEELING_OF_THE_ABYSS = REGISTRY.register("feeling_of_the_abyss", () -> new FeelingOfTheAbyssMobEffect());
	public static final RegistryObject<MobEffect> DARKNESS_OF_THE_ABYSS = REGISTRY.register("darkness_of_the_abyss", () -> new DarknessOfTheAbyssMobEffect());
	/**
	 * The name fire lives in this mod's namespace, so it does not clash with a vanilla entry using
	 * the same word.
	 */
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
}
