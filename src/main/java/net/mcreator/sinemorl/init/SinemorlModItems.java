/*
 * Deferred register for the mod's items: plain items with default properties, two block items that
 * wrap the mod's blocks, and four armor pieces, one per slot. Each entry is a supplier, so no item
 * is built until the register is attached to the mod event bus.
 */
package net.mcreator.sinemorl.init;

import net.mcreator.sinemorl.item.ZirhItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class SinemorlModItems {
	/**
	 * Must stay declared above every other field: static fields initialize from top to bottom, so
	 * item() and the register calls below would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "sinemorl");
	public static final RegistryObject<Item> KULCE = item("kulce");
	/**
	 * The block is fetched inside the supplier, so the block register must already be attached
	 * when this runs, as the mod constructor arranges.
	 */
	public static final RegistryObject<Item> BLOK = REGISTRY.register("blok", () -> new BlockItem(SinemorlModBlocks.BLOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CEVHER = REGISTRY.register("cevher", () -> new BlockItem(SinemorlModBlocks.CEVHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAMMADDE = item("hammadde");
	public static final RegistryObject<Item> SABLON = item("sablon");
	public static final RegistryObject<Item> ZIRH_HELMET = REGISTRY.register("zirh_helmet", () -> new ZirhItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> ZIRH_CHESTPLATE = REGISTRY.register("zirh_chestplate", () -> new ZirhItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> ZIRH_LEGGINGS = REGISTRY.register("zirh_leggings", () -> new ZirhItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZIRH_BOOTS = REGISTRY.register("zirh_boots", () -> new ZirhItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> KILIC = item("kilic");
	public static final RegistryObject<Item> KAZMA = item("kazma");
	public static final RegistryObject<Item> BALTA = item("balta");
	public static final RegistryObject<Item> BOYUTTT = item("boyuttt");

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
