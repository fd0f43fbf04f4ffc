// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public float f_19789_;
	/**
	 * Each call returns a new Level, unlike Minecraft, where an entity keeps one.
	 */
	public Level m_9236_() { return new Level(false); }
}
