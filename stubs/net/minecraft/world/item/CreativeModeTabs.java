// Stand-in for Minecraft's CreativeModeTabs (host); not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only six of the vanilla tab keys, where the real class also has others such as building blocks
 * and search.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	// The tabs whose contents the host builds, in the game's order.
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256776_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
