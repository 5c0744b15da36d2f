/*
 * Mod entry point: the constructor fetches the mod event bus and registers the item registry on
 * it, then the tab registry.
 */
package net.mcreator.emc;

import net.mcreator.emc.init.EmcModItems;
import net.mcreator.emc.init.EmcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emc")
public class EmcMod {
    public EmcMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EmcModItems.REGISTRY.register(bus);
        EmcModTabs.REGISTRY.register(bus);
    }
}
