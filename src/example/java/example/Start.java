// The start: loads the mod into the stand-in game, draws a large alchemy circle on stone and uses it.
package example;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks;
import net.mcreator.fullnetheritealchemist.world.inventory.AlchemyCircleBigGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		StandInGame.load(FullnetheritealchemistMod.class);
		// Fills the 3 by 3 square at y 63 around x 0, z 0, so the circle placed at y 64 has a
		// block beneath it for transmute to change.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				StandInGame.level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		BlockPos circle = new BlockPos(0, 64, 0);
		StandInGame.level.m_46597_(circle, FullnetheritealchemistModBlocks.ALCHEMY_CIRCLE_BIG.get().m_49966_());
		// Using the circle opens its big menu and screen through the block's use handler.
		StandInGame.use(circle);
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		// One render into a fresh GuiGraphics records the drawn texts that the next line prints.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName() + ", drawn:");
		graphics.texts.forEach(text -> System.out.println("  \"" + text.text() + "\" at " + text.x() + ", " + text.y()));
		// Transmute comes first because it opens nothing, so the circle's screen is still there to
		// take the second click, which the tests show opening the earth alchemy screen.
		for (String button : new String[] {"button:button_transmute", "button:button_empty"}) {
			Button pressed = (Button) AlchemyCircleBigGUIMenu.guistate.get(button);
			minecraft.f_91080_.m_6375_(pressed.m_252754_() + 1, pressed.m_252907_() + 1, 0);
			System.out.println("Clicked " + button + ": block beneath the circle is " + ForgeRegistries.BLOCKS.getKey(StandInGame.level.m_8055_(circle.m_7495_()).m_60734_())
					+ ", open screen is " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}
}
