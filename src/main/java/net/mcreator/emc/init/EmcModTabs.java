/*
 * Registers one creative tab, "emf", filled with the carrot items, and on the mod event bus adds
 * the diamond nugget to one existing vanilla tab. Every item is read through an EmcModItems handle
 * inside a lambda or handler, so each lookup happens when the tab is built or the event fires,
 * after item registration.
 */
package net.mcreator.emc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmcModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "emc");
    /**
     * The builder's lambdas run only when the tab is built; the last one passes the seven carrots
     * in call order and leaves the diamond nugget out.
     */
    public static final RegistryObject<CreativeModeTab> EMF = REGISTRY.register("emf",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emc.emf"))
                    .m_257737_(() -> new ItemStack(EmcModItems.DIAMOND_CARROT.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(EmcModItems.DIAMOND_CARROT.get());
                        tabData.m_246326_(EmcModItems.ROASTED_CARROT.get());
                        tabData.m_246326_(EmcModItems.NETHERITE_CARROT.get());
                        tabData.m_246326_(EmcModItems.IRON_CARROT.get());
                        tabData.m_246326_(EmcModItems.COPPER_CARROT.get());
                        tabData.m_246326_(EmcModItems.LAPIS_LAZULI_CARROT.get());
                        tabData.m_246326_(EmcModItems.REDSTONE_CARROT.get());
                    }).m_257652_());

    /**
     * Forge calls this once per creative tab, and the reference comparison matches only the
     * f_256968_ tab, so the nugget is added there and every other tab is left unchanged.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(EmcModItems.DIAMOND_NUGGET.get());
        }
    }
}
