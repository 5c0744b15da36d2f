/*
 * Declares the mod's item register and its eight entries: seven carrot variants and a diamond
 * nugget, each bound to a name under the "emc" namespace. Other code reaches the items only
 * through these RegistryObject handles, as the tab register does. The handles resolve only after
 * Forge has run this register during item registration.
 */
package net.mcreator.emc.init;

import net.mcreator.emc.item.CopperCarrotItem;
import net.mcreator.emc.item.DiamondCarrotItem;
import net.mcreator.emc.item.DiamondNuggetItem;
import net.mcreator.emc.item.IronCarrotItem;
import net.mcreator.emc.item.LapisLazuliCarrotItem;
import net.mcreator.emc.item.NetheriteCarrotItem;
import net.mcreator.emc.item.RedstoneCarrotItem;
import net.mcreator.emc.item.RoastedCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmcModItems {
    /**
     * A deferred register holds suppliers, not items, so nothing is constructed until Forge's item
     * registration runs, and calling get() on a handle before then throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emc");
    /**
     * Each name joins the namespace into an id such as emc:diamond_carrot, and a repeated name is
     * rejected when registered.
     */
    public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
    public static final RegistryObject<Item> ROASTED_CARROT = REGISTRY.register("roasted_carrot", () -> new RoastedCarrotItem());
    public static final RegistryObject<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot",
            () -> new NetheriteCarrotItem());
    public static final RegistryObject<Item> IRON_CARROT = REGISTRY.register("iron_carrot", () -> new IronCarrotItem());
    public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", () -> new CopperCarrotItem());
    public static final RegistryObject<Item> LAPIS_LAZULI_CARROT = REGISTRY.register("lapis_lazuli_carrot",
            () -> new LapisLazuliCarrotItem());
    public static final RegistryObject<Item> REDSTONE_CARROT = REGISTRY.register("redstone_carrot", () -> new RedstoneCarrotItem());
}
