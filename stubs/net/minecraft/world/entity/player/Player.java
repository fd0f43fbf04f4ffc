// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	/**
	 * Ticking here only calls onArmorTick on each armor piece, with a fresh stack.
	 */
	public void m_8119_() { for (ArmorItem piece : armor) piece.onArmorTick(new ItemStack(piece), m_9236_(), this); }
}
