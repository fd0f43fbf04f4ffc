// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
public class LivingEntity extends Entity {
	public final List<ArmorItem> armor = new ArrayList<>();
	public final Map<String, MobEffectInstance> effects = new TreeMap<>();
	public int m_21230_() { return armor.stream().mapToInt(piece -> piece.defense).sum(); }
	/**
	 * Adding replaces any same-named effect, unlike Minecraft, which merges with an existing one.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
