// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { var entry = new RegistryObject<T>(); entry.supplier = supplier; entries.put(name, entry); return entry; }
	/**
	 * Builds entries at once and ignores the bus; Forge defers building to registry events.
	 */
	public void register(Object bus) { entries.forEach((name, entry) -> { entry.value = entry.supplier.get(); if (entry.value instanceof Item item) item.name = name; }); }
}
