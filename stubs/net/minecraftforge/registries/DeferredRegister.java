// Stand-in for Forge's DeferredRegister (host); not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.registry = (ForgeRegistry<T>) ForgeRegistry.ALL.get(key);
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		// Duplicate names and calls made after the RegisterEvent are not refused here as Forge
		// refuses them. A duplicate fails only later, inside ForgeRegistry.register.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry.getRegistryKey())
				entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
		});
	}
}
