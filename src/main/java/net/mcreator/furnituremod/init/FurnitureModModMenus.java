/*
 * Holds three menu types in one deferred register under the furniture_mod namespace. The screen
 * setup later reads them through these RegistryObject fields, which only resolve after
 * registration has run.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.world.inventory.Cabinet2Menu;
import net.mcreator.furnituremod.world.inventory.LolMenu;
import net.mcreator.furnituremod.world.inventory.ScpMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnitureModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "furniture_mod");
	/**
	 * Each supplier runs only at registration. IForgeMenuType.create turns the menu constructor
	 * into a factory that also gets the extra buffer sent on open. The id "scp" becomes
	 * "furniture_mod:scp".
	 */
	public static final RegistryObject<MenuType<ScpMenu>> SCP = REGISTRY.register("scp", () -> IForgeMenuType.create(ScpMenu::new));
	public static final RegistryObject<MenuType<LolMenu>> LOL = REGISTRY.register("lol", () -> IForgeMenuType.create(LolMenu::new));
	public static final RegistryObject<MenuType<Cabinet2Menu>> CABINET_2 = REGISTRY.register("cabinet_2", () -> IForgeMenuType.create(Cabinet2Menu::new));
}
