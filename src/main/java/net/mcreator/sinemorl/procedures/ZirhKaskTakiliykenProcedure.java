/*
 * Gives a player whose armor value exceeds 1 one hidden effect at amplifier 255. Null entities,
 * non-players and the client side are skipped.
 */
package net.mcreator.sinemorl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZirhKaskTakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only for players whose armor value is above 1; the effect is applied server-side
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && (entity instanceof Player)) {
			// At 99 ticks, about five seconds, the effect lapses quickly unless the procedure runs
			// again before then.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 255, false, false));
			}
		}
	}
}
