// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	public final int defense;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; defense = material.defense[type.ordinal()]; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
