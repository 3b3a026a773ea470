/*
 * Declares the three blocks of the "fullnetheritealchemist" namespace through one deferred
 * register. Each supplier builds its block only when the block registry fires, not when this class
 * loads.
 */
package net.mcreator.fullnetheritealchemist.init;

import net.mcreator.fullnetheritealchemist.block.AlchemyCircle1Block;
import net.mcreator.fullnetheritealchemist.block.AlchemyCircleBigBlock;
import net.mcreator.fullnetheritealchemist.block.TransmutatedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullnetheritealchemistModBlocks {
	/**
	 * A RegistryObject from this register returns its block from get() only after that
	 * registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fullnetheritealchemist");
	public static final RegistryObject<Block> ALCHEMY_CIRCLE_1 = REGISTRY.register("alchemy_circle_1", () -> new AlchemyCircle1Block());
	public static final RegistryObject<Block> ALCHEMY_CIRCLE_BIG = REGISTRY.register("alchemy_circle_big", () -> new AlchemyCircleBigBlock());
	public static final RegistryObject<Block> TRANSMUTATED_STONE = REGISTRY.register("transmutated_stone", () -> new TransmutatedStoneBlock());
}
