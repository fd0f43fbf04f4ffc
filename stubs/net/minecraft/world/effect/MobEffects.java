// Stand-in.
package net.minecraft.world.effect;
/**
 * Effects are plain name strings here, unlike Minecraft, where each is a MobEffect object.
 */
public interface MobEffects { String f_19605_ = "regeneration", f_19606_ = "resistance", f_19608_ = "water_breathing", f_19611_ = "night_vision"; }
