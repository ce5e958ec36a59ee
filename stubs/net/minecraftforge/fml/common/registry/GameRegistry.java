// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Both methods only print the recipe, unlike Forge, which registers it.
 */
public class GameRegistry {

    public static void addSmelting(Block input, ItemStack output, float xp) {
        System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + xp + " xp");
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        System.out.println("smelting " + input.count + " " + input.item.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + xp + " xp");
    }
}
