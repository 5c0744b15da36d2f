/*
 * Checks creative-tab contents through Game.open: the emf tab must list seven carrots in one fixed
 * order, and the ingredients tab only the diamond nugget.
 */
package net.mcreator.emc;

import static net.mcreator.emc.init.EmcModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class EmcModTest {
    @Test
    public void emfTabHoldsTheSevenCarrotsInOrder() {
        List<?> items = Game.open("emc:emf");
        // Item has no equals override, so the entries must be the very instances the registry
        // created.
        assertEquals(List.of(DIAMOND_CARROT.get(), ROASTED_CARROT.get(), NETHERITE_CARROT.get(), IRON_CARROT.get(),
                COPPER_CARROT.get(), LAPIS_LAZULI_CARROT.get(), REDSTONE_CARROT.get()), items);
    }

    @Test
    public void diamondNuggetIsInTheIngredientsTabAlone() {
        List<?> items = Game.open("minecraft:ingredients");
        assertEquals(List.of(DIAMOND_NUGGET.get()), items);
        assertEquals(List.of(), Game.open("minecraft:combat"));
    }
}
