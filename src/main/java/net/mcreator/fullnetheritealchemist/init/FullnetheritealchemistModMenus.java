/*
 * Declares the twelve menu types of the "fullnetheritealchemist" namespace in one deferred
 * register. Each type wraps its menu's constructor through IForgeMenuType.create. That lets the
 * menu receive extra data from a packet buffer when it opens on the client.
 * FullnetheritealchemistModScreens pairs every type declared here with a screen.
 */
package net.mcreator.fullnetheritealchemist.init;

import net.mcreator.fullnetheritealchemist.world.inventory.AlchemyCircleBigGUIMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.AlchemyCircleSmallGUIMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.BloodAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.EarthAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.FlameAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.GunAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.IceAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.MetalAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.OtherAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.SmallEarthAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.SmallFlameAlchemyMenu;
import net.mcreator.fullnetheritealchemist.world.inventory.WaterAlchemyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullnetheritealchemistModMenus {
	/**
	 * The names given to register become the registry paths under this namespace, so
	 * "small_earth_alchemy" is stored as fullnetheritealchemist:small_earth_alchemy. Each name
	 * must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fullnetheritealchemist");
	/**
	 * IForgeMenuType.create needs a factory taking a window id, the player inventory and a packet
	 * buffer, so each menu's ::new must have that constructor.
	 */
	public static final RegistryObject<MenuType<AlchemyCircleBigGUIMenu>> ALCHEMY_CIRCLE_BIG_GUI = REGISTRY.register("alchemy_circle_big_gui", () -> IForgeMenuType.create(AlchemyCircleBigGUIMenu::new));
	public static final RegistryObject<MenuType<EarthAlchemyMenu>> EARTH_ALCHEMY = REGISTRY.register("earth_alchemy", () -> IForgeMenuType.create(EarthAlchemyMenu::new));
	public static final RegistryObject<MenuType<MetalAlchemyMenu>> METAL_ALCHEMY = REGISTRY.register("metal_alchemy", () -> IForgeMenuType.create(MetalAlchemyMenu::new));
	public static final RegistryObject<MenuType<FlameAlchemyMenu>> FLAME_ALCHEMY = REGISTRY.register("flame_alchemy", () -> IForgeMenuType.create(FlameAlchemyMenu::new));
	public static final RegistryObject<MenuType<WaterAlchemyMenu>> WATER_ALCHEMY = REGISTRY.register("water_alchemy", () -> IForgeMenuType.create(WaterAlchemyMenu::new));
	public static final RegistryObject<MenuType<BloodAlchemyMenu>> BLOOD_ALCHEMY = REGISTRY.register("blood_alchemy", () -> IForgeMenuType.create(BloodAlchemyMenu::new));
	public static final RegistryObject<MenuType<IceAlchemyMenu>> ICE_ALCHEMY = REGISTRY.register("ice_alchemy", () -> IForgeMenuType.create(IceAlchemyMenu::new));
	public static final RegistryObject<MenuType<GunAlchemyMenu>> GUN_ALCHEMY = REGISTRY.register("gun_alchemy", () -> IForgeMenuType.create(GunAlchemyMenu::new));
	public static final RegistryObject<MenuType<OtherAlchemyMenu>> OTHER_ALCHEMY = REGISTRY.register("other_alchemy", () -> IForgeMenuType.create(OtherAlchemyMenu::new));
	public static final RegistryObject<MenuType<AlchemyCircleSmallGUIMenu>> ALCHEMY_CIRCLE_SMALL_GUI = REGISTRY.register("alchemy_circle_small_gui", () -> IForgeMenuType.create(AlchemyCircleSmallGUIMenu::new));
	/**
	 * SMALL_EARTH_ALCHEMY and SMALL_FLAME_ALCHEMY back SmallEarthAlchemyScreen and
	 * SmallFlameAlchemyScreen, whose menus supply the coordinates and player those screens read.
	 */
	public static final RegistryObject<MenuType<SmallEarthAlchemyMenu>> SMALL_EARTH_ALCHEMY = REGISTRY.register("small_earth_alchemy", () -> IForgeMenuType.create(SmallEarthAlchemyMenu::new));
	public static final RegistryObject<MenuType<SmallFlameAlchemyMenu>> SMALL_FLAME_ALCHEMY = REGISTRY.register("small_flame_alchemy", () -> IForgeMenuType.create(SmallFlameAlchemyMenu::new));
}
