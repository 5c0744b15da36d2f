package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class ItemStack {
    /**
     * Ignores the item, unlike Minecraft, which keeps it.
     */
    public ItemStack(Item item) {
    }
}
