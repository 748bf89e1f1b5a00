/*
 * Registers the swallowtail infuser GUI menu type in a deferred register for menu types;
 * IzawaModScreens binds a screen to it.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.world.inventory.SwallowtailInfuserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzawaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "izawa");
	/**
	 * IForgeMenuType.create makes the client build the menu from extra buffer data the server
	 * sends when the menu is opened.
	 */
	public static final RegistryObject<MenuType<SwallowtailInfuserGUIMenu>> SWALLOWTAIL_INFUSER_GUI = REGISTRY.register("swallowtail_infuser_gui",
			() -> IForgeMenuType.create(SwallowtailInfuserGUIMenu::new));
}
