/*
 * Defines an edible carrot item of uncommon rarity, built from item properties and a
 * food-properties builder passed to the Item constructor.
 */
package net.mcreator.emc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCarrotItem extends Item {
    public CopperCarrotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(13.7f).m_38767_()));
    }
}
