/*
 * Defines a diamond nugget item of common rarity with no food properties, so it is not edible.
 */
package net.mcreator.emc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
    public DiamondNuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
