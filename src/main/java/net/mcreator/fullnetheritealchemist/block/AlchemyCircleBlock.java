/*
 * Shared block code for the chalk circles: subclasses differ only in the menu type they pass in,
 * and everything else, the placement sound and the use handler, lives here. Using a circle hands
 * the player, the position and the resolved menu type to OpenMenuProcedure.
 */
package net.mcreator.fullnetheritealchemist.block;

import java.util.function.Supplier;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModSounds;
import net.mcreator.fullnetheritealchemist.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// A chalk circle: drawing it scribbles, and using it opens its menu at the block.
public abstract class AlchemyCircleBlock extends Block {
	/**
	 * Held as a supplier and resolved only when the block is used, so building the block never
	 * asks for the menu type.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected AlchemyCircleBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
		this.menu = menu;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A null player excludes nobody from hearing it; the tests see exactly one chalk sound per
		// circle placed.
		world.m_5594_(null, pos, FullnetheritealchemistModSounds.CHALKSCRIBBLING.get(), SoundSource.BLOCKS, 1, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped: SUCCESS is returned on both sides, though only a
		// server player actually gets a menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, pos, menu.get());
		return InteractionResult.SUCCESS;
	}
}
