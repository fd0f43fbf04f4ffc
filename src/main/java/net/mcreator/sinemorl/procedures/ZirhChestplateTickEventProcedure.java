/*
 * Gives a player whose armor value is above 1 three effects, each lasting 999 ticks. Both display
 * flags are false, so no ambient marking or particles show. Null entities, non-players and the
 * client side get nothing.
 */
package net.mcreator.sinemorl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZirhChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only for players whose armor value is above 1; effects are applied server-side
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && (entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity) {
				// Amplifier 255 means effect level 256, while the other two effects use amplifier
				// 1, which is level II.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 255, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999, 1, false, false));
			}
		}
	}
}
