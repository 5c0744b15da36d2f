package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for Minecraft. */
public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        FoodProperties food = properties.food;
        return getClass().getSimpleName() + " " + properties.rarity
                + (food == null ? "" : " food " + food.nutrition + "/" + food.saturationModifier);
    }

    public static class Properties {
        public Rarity rarity;
        public FoodProperties food;

        /**
         * Drops its argument, whereas Minecraft's item properties keep this value.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
