// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public String name;
	/**
	 * Properties are ignored here, unlike Minecraft, which reads settings from them.
	 */
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String toString() { return name; }
	public static class Properties {}
}
