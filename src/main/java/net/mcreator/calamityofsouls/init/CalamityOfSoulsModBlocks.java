/*
 * Registers the mod's seven blocks under the calamity_of_souls namespace through one Forge
 * DeferredRegister. Each entry stores a supplier, so each block object is built only when the
 * block registry fires. The RegistryObject fields resolve only after that, and calling get()
 * earlier fails. REGISTRY has to be attached to the mod event bus, or none of these entries is
 * created.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.block.AbysallOreBlock;
import net.mcreator.calamityofsouls.block.AbysmalFrameBlock;
import net.mcreator.calamityofsouls.block.AbyssPortalBlock;
import net.mcreator.calamityofsouls.block.AltarOfTheReaperBlock;
import net.mcreator.calamityofsouls.block.GeneratorOfTheGodBlock;
import net.mcreator.calamityofsouls.block.MagicTableBlock;
import net.mcreator.calamityofsouls.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamityOfSoulsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calamity_of_souls");
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());
	public static final RegistryObject<Block> ABYSMAL_FRAME = REGISTRY.register("abysmal_frame", () -> new AbysmalFrameBlock());
	public static final RegistryObject<Block> ABYSALL_ORE = REGISTRY.register("abysall_ore", () -> new AbysallOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MagicTableBlock());
	public static final RegistryObject<Block> GENERATOR_OF_THE_GOD = REGISTRY.register("generator_of_the_god", () -> new GeneratorOfTheGodBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_REAPER = REGISTRY.register("altar_of_the_reaper", () -> new AltarOfTheReaperBlock());
}
