// Stand-in.
package net.minecraft.core.registries;
/**
 * Keys are plain numbers here; Minecraft's are resource keys.
 */
public interface Registries { Object f_256747_ = 0, f_256913_ = 1, f_279569_ = 2; }
