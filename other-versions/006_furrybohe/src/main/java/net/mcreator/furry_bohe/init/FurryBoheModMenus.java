/*
 * Registers the furloom GUI menu type in a deferred menu-type register under "furry_bohe".
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.world.inventory.FurloomGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "furry_bohe");
	/**
	 * IForgeMenuType.create passes the opening buffer of extra data along, so FurloomGUIMenu::new
	 * must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FurloomGUIMenu>> FURLOOM_GUI = REGISTRY.register("furloom_gui",
			() -> IForgeMenuType.create(FurloomGUIMenu::new));
}
