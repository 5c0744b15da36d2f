/*
 * Class loading constructs the mod, then runs every task queued on the bus so registry objects
 * hold values. open gathers one tab's items into a fresh event: the emf display callback only for
 * that key, then the vanilla hook.
 */
package net.mcreator.emc;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.emc.init.EmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The game's part: starts the mod and fills a creative tab. */
public class Game {
    static {
        new EmcMod();
        // Must follow the constructor, which is what puts the registries' tasks on BUS; before
        // they run, get() gives null.
        FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
    }

    public static List<Item> open(String tabKey) {
        // intern() makes the key the same String instance as any equal literal, such as
        // CreativeModeTabs.f_256968_.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey.intern(), new ArrayList<>());
        if (tabKey.equals("emc:emf")) {
            EmcModTabs.EMF.get().displayItems.accept(null, event);
        }
        EmcModTabs.buildTabContentsVanilla(event);
        return event.items();
    }

    public static void main(String[] args) {
        for (String tabKey : args) {
            System.out.println(tabKey + " " + open(tabKey));
        }
    }
}
