// Stand-in: does the game's part.
import java.util.*;
import net.mcreator.sinemorl.SinemorlMod;
import net.mcreator.sinemorl.init.SinemorlModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Builds the mod's tabs, prints tab contents, equips armor named in the arguments, then ticks the
 * player once and prints defense, fall value and effects.
 */
public class Example {
	public static void main(String[] args) {
		new SinemorlMod();
		var tab = SinemorlModTabs.HELLOKITTY.get();
		var hellokitty = new BuildCreativeModeTabContentsEvent("hellokitty", new ArrayList<>());
		tab.generator.accept(null, hellokitty);
		System.out.println(tab.title.key() + " " + tab.icon.get().item() + " " + hellokitty.entries());
		for (Object key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, "search")) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			SinemorlModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event.entries());
		}
		Player player = new Player();
		for (Item item : hellokitty.entries())
			if (List.of(args).contains(item.toString().replace("zirh_", "")))
				player.armor.add((ArmorItem) item);
		player.f_19789_ = 10;
		player.m_8119_();
		System.out.println("armor " + player.m_21230_() + " fall " + player.f_19789_ + " " + player.effects.values());
	}
}
