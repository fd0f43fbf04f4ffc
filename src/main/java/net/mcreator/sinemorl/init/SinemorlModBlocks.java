/*
 * Deferred register for the mod's blocks in the "sinemorl" namespace; each block is built by its
 * supplier only after the register is attached to the mod event bus.
 */
package net.mcreator.sinemorl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class SinemorlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "sinemorl");
	public static final RegistryObject<Block> BLOK = REGISTRY.register("blok", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> CEVHER = REGISTRY.register("cevher", () -> new Block(Block.Properties.m_284310_()));
}
