// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { if (items.put(name, item) != null) throw new IllegalArgumentException(name + " is taken"); }

    /**
     * Stores only the raw pattern, whereas FML builds a shaped recipe from it.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
