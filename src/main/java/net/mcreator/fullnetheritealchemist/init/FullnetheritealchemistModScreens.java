/*
 * Runs once during client setup on the mod event bus. It binds each of the twelve menu types from
 * FullnetheritealchemistModMenus to the screen constructor that opens when that menu opens. A menu
 * type missing here would have no screen on the client.
 */
package net.mcreator.fullnetheritealchemist.init;

import net.mcreator.fullnetheritealchemist.client.gui.AlchemyCircleBigGUIScreen;
import net.mcreator.fullnetheritealchemist.client.gui.AlchemyCircleSmallGUIScreen;
import net.mcreator.fullnetheritealchemist.client.gui.BloodAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.EarthAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.FlameAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.GunAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.IceAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.MetalAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.OtherAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.SmallEarthAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.SmallFlameAlchemyScreen;
import net.mcreator.fullnetheritealchemist.client.gui.WaterAlchemyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FullnetheritealchemistModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread rather than running them inside the
		// setup event. Each get() there also needs the menu types to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.ALCHEMY_CIRCLE_BIG_GUI.get(), AlchemyCircleBigGUIScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.EARTH_ALCHEMY.get(), EarthAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.METAL_ALCHEMY.get(), MetalAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.FLAME_ALCHEMY.get(), FlameAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.WATER_ALCHEMY.get(), WaterAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.BLOOD_ALCHEMY.get(), BloodAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.ICE_ALCHEMY.get(), IceAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.GUN_ALCHEMY.get(), GunAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.OTHER_ALCHEMY.get(), OtherAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.ALCHEMY_CIRCLE_SMALL_GUI.get(), AlchemyCircleSmallGUIScreen::new);
			// Each screen constructor here takes the menu, the inventory and a Component, matching
			// the shape m_96206_ expects for that menu type.
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.SMALL_EARTH_ALCHEMY.get(), SmallEarthAlchemyScreen::new);
			MenuScreens.m_96206_(FullnetheritealchemistModMenus.SMALL_FLAME_ALCHEMY.get(), SmallFlameAlchemyScreen::new);
		});
	}
}
