/*
 * Defines an edible, rare carrot item; apart from rarity, it differs from the copper carrot only
 * in the two numbers passed to the food builder.
 */
package net.mcreator.emc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCarrotItem extends Item {
    public DiamondCarrotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(17).m_38758_(17.8f).m_38767_()));
    }
}
