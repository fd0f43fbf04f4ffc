// Stand-in.
package net.minecraft.world.item;
/**
 * Tab keys are strings here, unlike Minecraft's ResourceKey values.
 */
public interface CreativeModeTabs { Object f_256968_ = "ingredients", f_256776_ = "natural_blocks", f_256797_ = "combat", f_256869_ = "tools_and_utilities"; }
