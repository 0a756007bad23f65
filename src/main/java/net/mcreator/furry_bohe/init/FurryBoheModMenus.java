/*
 * Declares two menu types, furloom and forged steel table, through a Forge deferred register, so
 * each is built only when the menu-type registry event fires.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.world.inventory.ForgedsteeltableGUIMenu;
import net.mcreator.furry_bohe.world.inventory.FurloomGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "furry_bohe");
	/**
	 * IForgeMenuType.create builds the client-side menu from extra data sent by the server, so
	 * each constructor takes a window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<FurloomGUIMenu>> FURLOOM_GUI = REGISTRY.register("furloom_gui", () -> IForgeMenuType.create(FurloomGUIMenu::new));
	public static final RegistryObject<MenuType<ForgedsteeltableGUIMenu>> FORGEDSTEELTABLE_GUI = REGISTRY.register("forgedsteeltable_gui", () -> IForgeMenuType.create(ForgedsteeltableGUIMenu::new));
}
