// Stand-in.
package net.minecraft.world.item;
/**
 * Only one material exists here, unlike Minecraft's full set.
 */
public enum ArmorMaterials { f_40457_(3, 8, 6, 3); final int[] defense; ArmorMaterials(int... defense) { this.defense = defense; } }
