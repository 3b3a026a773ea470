/*
 * JUnit tests drive the mod through StandInGame: the mod loads once before all tests, and each
 * test gets a new world. Helpers place blocks relative to CIRCLE, use the circle and click buttons
 * found in each menu class's guistate map. Assertions then read back the open screen's class name,
 * the menu's position, placed blocks, played sounds and spawned particles.
 */
package net.mcreator.fullnetheritealchemist;

import static net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks.ALCHEMY_CIRCLE_1;
import static net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks.ALCHEMY_CIRCLE_BIG;
import static net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks.TRANSMUTATED_STONE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.fullnetheritealchemist.client.particle.TransmutationParticle;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModSounds;
import net.mcreator.fullnetheritealchemist.procedures.OpenMenuProcedure;
import net.mcreator.fullnetheritealchemist.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FullnetheritealchemistModTest {
	/**
	 * Every test works at this position, and assertOpenAtCircle checks that it survives the trip
	 * into the menu; the negative z exercises sign handling.
	 */
	static final BlockPos CIRCLE = new BlockPos(3, 64, -2);
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(FullnetheritealchemistMod.class);
	}

	@BeforeEach
	void newWorld() {
		// A new world per test keeps blocks and the sound list from leaking between tests; looping
		// tests also call it themselves.
		StandInGame.newWorld();
	}

	/**
	 * Placing the circle plays its chalk sound, then using it opens the circle's screen.
	 */
	static void draw(RegistryObject<Block> circle) {
		set(0, circle.get());
		StandInGame.use(CIRCLE);
	}

	/**
	 * dy counts up from CIRCLE: 0 is the circle itself, -1 the block beneath, 1 the first block
	 * above.
	 */
	static void set(int dy, Block block) {
		StandInGame.level.m_46597_(CIRCLE.m_6630_(dy), block.m_49966_());
	}

	static Block block(int dy) {
		return StandInGame.level.m_8055_(CIRCLE.m_6630_(dy)).m_60734_();
	}

	/**
	 * Clicks one unit in from the coordinates the button reports and asserts that the screen
	 * handled the click.
	 */
	static void click(Map<String, Object> guistate, String button) {
		Button pressed = (Button) guistate.get("button:" + button);
		assertTrue(MC.f_91080_.m_6375_(pressed.m_252754_() + 1, pressed.m_252907_() + 1, 0));
	}

	/**
	 * Checks the client screen's class name, the client menu's position, and that the server
	 * player has a menu open too.
	 */
	static void assertOpenAtCircle(String screen) {
		assertEquals(screen, MC.f_91080_.getClass().getSimpleName());
		AlchemyMenu menu = (AlchemyMenu) MC.f_91074_.f_36096_;
		assertEquals(CIRCLE, new BlockPos(menu.x, menu.y, menu.z));
		assertNotNull(StandInGame.player.f_36096_);
	}

	@Test
	void loadingRegistersEverythingAndEveryMenuOpensItsScreen() {
		for (String id : List.of("alchemy_circle_1", "alchemy_circle_big", "transmutated_stone"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fullnetheritealchemist", id)));
		for (String id : List.of("chalkscribbling", "transmutation"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fullnetheritealchemist", id)));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fullnetheritealchemist", "transmutation")));
		// 2 circle menus, 8 element menus and 2 small ones make 12.
		assertEquals(12, ForgeRegistries.MENU_TYPES.getEntries().size());
		ForgeRegistries.MENU_TYPES.getEntries().forEach((id, type) -> {
			OpenMenuProcedure.execute(StandInGame.player, CIRCLE, type);
			// The expected screen name swaps Menu for Screen, e.g. IceAlchemyMenu expects
			// IceAlchemyScreen.
			assertOpenAtCircle(MC.f_91074_.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"));
			GuiGraphics graphics = new GuiGraphics();
			MC.f_91080_.m_88315_(graphics, 0, 0, 0);
			// Each drawn texture must exist on the classpath, e.g.
			// /assets/fullnetheritealchemist/textures/screens/ice_alchemy.png.
			graphics.blits.forEach(blit -> assertNotNull(getClass().getResource("/assets/" + blit.texture().namespace() + "/" + blit.texture().path()), blit.texture().toString()));
			assertFalse(graphics.texts.isEmpty());
			// Untranslated keys are drawn as the key itself, so text starting with gui. means a
			// missing lang entry.
			graphics.texts.forEach(text -> assertFalse(text.text().startsWith("gui."), text.text()));
		});
	}

	@Test
	void circlesOpenTheirScreensAndElementButtonsOpenAlchemies() {
		List<String> elements = List.of("Earth", "Metal", "Flame", "Water", "Blood", "Ice", "Gun", "Other");
		// The element screen replaces the circle's, so the circle is drawn and used again each
		// round; i = 0 clicks button_empty, and i = 3 clicks button_empty3 and expects
		// WaterAlchemyScreen.
		for (int i = 0; i < 8; i++) {
			draw(ALCHEMY_CIRCLE_BIG);
			assertOpenAtCircle("AlchemyCircleBigGUIScreen");
			click(AlchemyCircleBigGUIMenu.guistate, "button_empty" + (i == 0 ? "" : i));
			assertOpenAtCircle(elements.get(i) + "AlchemyScreen");
		}
		draw(ALCHEMY_CIRCLE_1);
		assertOpenAtCircle("AlchemyCircleSmallGUIScreen");
		click(AlchemyCircleSmallGUIMenu.guistate, "button_empty1");
		// button_empty1 opens nothing, so the small circle screen stays.
		assertOpenAtCircle("AlchemyCircleSmallGUIScreen");
		click(AlchemyCircleSmallGUIMenu.guistate, "button_empty");
		assertOpenAtCircle("SmallEarthAlchemyScreen");
		// Redrawn because the small earth screen has replaced the circle's.
		draw(ALCHEMY_CIRCLE_1);
		click(AlchemyCircleSmallGUIMenu.guistate, "button_empty2");
		assertOpenAtCircle("SmallFlameAlchemyScreen");
	}

	@Test
	void escapeClosesTheScreen() {
		draw(ALCHEMY_CIRCLE_BIG);
		// 256 is Escape, and the screen must report the key as handled.
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(StandInGame.player.f_36096_);
	}

	@Test
	void transmuteTurnsTheBlockBeneathEitherCircle() {
		for (RegistryObject<Block> circle : List.of(ALCHEMY_CIRCLE_BIG, ALCHEMY_CIRCLE_1)) {
			// A fresh world per circle, so the sound list holds only this round's two sounds.
			newWorld();
			set(-1, Blocks.f_50069_);
			draw(circle);
			click(circle == ALCHEMY_CIRCLE_1 ? AlchemyCircleSmallGUIMenu.guistate : AlchemyCircleBigGUIMenu.guistate, "button_transmute");
			assertEquals(TRANSMUTATED_STONE.get(), block(-1));
			// Index 0 is the chalk sound from drawing, index 1 the transmutation sound at the
			// circle.
			assertEquals(new PlayedSound(FullnetheritealchemistModSounds.TRANSMUTATION.get(), CIRCLE), StandInGame.level.sounds.get(1));
			assertEquals(2, StandInGame.level.sounds.size());
			assertFalse(MC.f_91073_.particles.isEmpty());
			assertTrue(MC.f_91073_.particles.stream().allMatch(particle -> particle instanceof TransmutationParticle));
		}
	}

	@Test
	void stonePillarsRiseThroughAirOnly() {
		Block stone = TRANSMUTATED_STONE.get();
		set(2, Blocks.f_50069_);
		draw(ALCHEMY_CIRCLE_BIG);
		click(AlchemyCircleBigGUIMenu.guistate, "button_empty");
		click(EarthAlchemyMenu.guistate, "button_stone_pillar");
		// Height 5 with a block already at dy 2: dy 1, 3, 4 and 5 become transmutated stone, dy 2
		// keeps its block and dy 6 is Blocks.f_50016_.
		assertEquals(List.of(stone, Blocks.f_50069_, stone, stone, stone, Blocks.f_50016_), List.of(block(1), block(2), block(3), block(4), block(5), block(6)));
		newWorld();
		draw(ALCHEMY_CIRCLE_1);
		click(AlchemyCircleSmallGUIMenu.guistate, "button_empty");
		click(SmallEarthAlchemyMenu.guistate, "button_stone_pillar");
		// The small pillar stops at dy 3, leaving dy 4 untouched.
		assertEquals(List.of(stone, stone, stone, Blocks.f_50016_), List.of(block(1), block(2), block(3), block(4)));
	}

	@Test
	void catchFireLightsOnlyAirAboveTheCircle() {
		for (Block above : List.of(Blocks.f_50016_, Blocks.f_50069_)) {
			newWorld();
			set(1, above);
			draw(ALCHEMY_CIRCLE_1);
			click(AlchemyCircleSmallGUIMenu.guistate, "button_empty2");
			click(SmallFlameAlchemyMenu.guistate, "button_catchfir");
			// A free position above becomes Blocks.f_50083_, and an occupied one keeps its block.
			assertEquals(above == Blocks.f_50016_ ? Blocks.f_50083_ : above, block(1));
		}
	}

	@Test
	void drawingACirclePlaysTheChalkSound() {
		set(0, ALCHEMY_CIRCLE_1.get());
		set(1, ALCHEMY_CIRCLE_BIG.get());
		// Each placement plays one chalk sound at its own position, in placement order.
		assertEquals(List.of(new PlayedSound(FullnetheritealchemistModSounds.CHALKSCRIBBLING.get(), CIRCLE), new PlayedSound(FullnetheritealchemistModSounds.CHALKSCRIBBLING.get(), CIRCLE.m_6630_(1))),
				StandInGame.level.sounds);
	}
}
