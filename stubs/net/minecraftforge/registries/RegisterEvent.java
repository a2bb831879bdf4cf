// Stand-in for Forge's RegisterEvent (host); not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	// One event per registry: blocks first, then items, then the rest, as Forge fires them.
	public static List<RegisterEvent> inOrder() {
		List<ResourceKey<?>> keys = new ArrayList<>(ForgeRegistry.ALL.keySet());
		keys.remove(ForgeRegistries.BLOCKS.getRegistryKey());
		keys.remove(ForgeRegistries.ITEMS.getRegistryKey());
		keys.add(0, ForgeRegistries.ITEMS.getRegistryKey());
		keys.add(0, ForgeRegistries.BLOCKS.getRegistryKey());
		List<RegisterEvent> events = new ArrayList<>();
		for (ResourceKey<?> key : keys)
			events.add(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
		return events;
	}
}
