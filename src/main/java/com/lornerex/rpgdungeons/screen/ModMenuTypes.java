/*
 * Registers the infuser's menu type, built with the two-argument MetawoodInfuserMenu constructor,
 * in a deferred register that RPGDungeons hands to the mod bus.
 */
package com.lornerex.rpgdungeons.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpgdungeons");

    public static final RegistryObject<MenuType<MetawoodInfuserMenu>> METAWOOD_INFUSER_MENU =
            MENUS.register("metawood_infuser_menu", () -> new MenuType<>(MetawoodInfuserMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
