/*
 * Armor piece of one shared material whose per-tick hook, chosen by the piece's slot type, runs a
 * procedure on the wearer; helmet, chestplate and boots each have one, while leggings run nothing.
 */
package net.mcreator.sinemorl.item;

import net.mcreator.sinemorl.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ZirhItem extends ArmorItem {
	public ZirhItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40457_, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		switch (m_266204_()) {
			case HELMET -> ZirhKaskTakiliykenProcedure.execute(entity);
			case CHESTPLATE -> ZirhChestplateTickEventProcedure.execute(entity);
			case BOOTS -> ZirhBotlarTakiliykenProcedure.execute(entity);
		}
	}
}
