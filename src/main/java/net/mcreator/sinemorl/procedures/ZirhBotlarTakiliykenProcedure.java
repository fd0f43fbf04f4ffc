/*
 * Null-safe procedure that clears an entity's accumulated fall, so a landing right after it deals
 * no fall damage.
 */
package net.mcreator.sinemorl.procedures;

import net.minecraft.world.entity.Entity;

public class ZirhBotlarTakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reset the accumulated fall distance
		entity.f_19789_ = 0;
	}
}
