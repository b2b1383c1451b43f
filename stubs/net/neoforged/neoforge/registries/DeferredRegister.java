// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final ResourceKey<?> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Function<ResourceKey<T>, ?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, key -> sup.get()); }
	<I extends T> DeferredHolder<T, I> add(String name, Function<ResourceKey<T>, ? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		// A repeated name becomes a second entry here, where NeoForge rejects a duplicate
		// registration.
		entries.put(holder, factory);
		return holder;
	}
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Every RegisterEvent binds every entry here, whatever its registry, by running each
		// factory in insertion order; NeoForge binds only on the event for this register's
		// registry. Because of this, a block item's factory sees its block bound only if the
		// blocks register's listener was added first.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> holder.value = factory.apply(holder.key)));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(net.minecraft.core.registries.Registries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(name, key -> func.apply(BlockBehaviour.Properties.of().setId(key))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(name, key -> func.apply(new Item.Properties().setId(key))); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties)); }
	}
}
