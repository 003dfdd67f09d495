// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private final String registry, namespace;

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here; NeoForge throws on a repeated name.
		return add(new DeferredHolder<>(namespace, name, supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry))
				entries.forEach(DeferredHolder::bind);
		});
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		// A live mutable list here; NeoForge returns a read-only view.
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(super.namespace, name, supplier));
		}
	}
}
