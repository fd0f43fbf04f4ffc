/*
 * Defines the mod's own creative tab and adds the same items to four vanilla tabs. The tab is
 * created through a deferred register under the sinemorl namespace, so it only exists once
 * REGISTRY is attached to the mod event bus. Its icon and its contents are suppliers that call
 * get() on item and block registry objects. Those calls are only valid after the items and blocks
 * are registered, so nothing is resolved when the class loads.
 */
package net.mcreator.sinemorl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static handlers here receive mod-bus events, and the tab contents event is fired on that bus.
 * Subscribing on a different bus would leave the vanilla tabs unchanged.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SinemorlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sinemorl");
	/**
	 * Registered as sinemorl:hellokitty, with the HAMMADDE item as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> HELLOKITTY = REGISTRY.register("hellokitty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sinemorl.hellokitty")).m_257737_(() -> new ItemStack(SinemorlModItems.HAMMADDE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order listed, and blocks are added through
				// their item form.
				tabData.m_246326_(SinemorlModItems.KULCE.get());
				tabData.m_246326_(SinemorlModBlocks.BLOK.get().m_5456_());
				tabData.m_246326_(SinemorlModBlocks.CEVHER.get().m_5456_());
				tabData.m_246326_(SinemorlModItems.HAMMADDE.get());
				tabData.m_246326_(SinemorlModItems.SABLON.get());
				tabData.m_246326_(SinemorlModItems.ZIRH_HELMET.get());
				tabData.m_246326_(SinemorlModItems.ZIRH_CHESTPLATE.get());
				tabData.m_246326_(SinemorlModItems.ZIRH_LEGGINGS.get());
				tabData.m_246326_(SinemorlModItems.ZIRH_BOOTS.get());
				tabData.m_246326_(SinemorlModItems.KILIC.get());
				tabData.m_246326_(SinemorlModItems.KAZMA.get());
				tabData.m_246326_(SinemorlModItems.BALTA.get());
				tabData.m_246326_(SinemorlModItems.BOYUTTT.get());
			}).m_257652_());

	// Adds the mod's items to the matching vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so comparing them by identity works. Any tab that matches no
		// branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SinemorlModItems.KULCE.get());
			tabData.m_246326_(SinemorlModItems.HAMMADDE.get());
			tabData.m_246326_(SinemorlModItems.SABLON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SinemorlModBlocks.BLOK.get().m_5456_());
			tabData.m_246326_(SinemorlModBlocks.CEVHER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SinemorlModItems.ZIRH_HELMET.get());
			tabData.m_246326_(SinemorlModItems.ZIRH_CHESTPLATE.get());
			tabData.m_246326_(SinemorlModItems.ZIRH_LEGGINGS.get());
			tabData.m_246326_(SinemorlModItems.ZIRH_BOOTS.get());
			tabData.m_246326_(SinemorlModItems.KILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SinemorlModItems.KAZMA.get());
			tabData.m_246326_(SinemorlModItems.BALTA.get());
			tabData.m_246326_(SinemorlModItems.BOYUTTT.get());
		}
	}
}
