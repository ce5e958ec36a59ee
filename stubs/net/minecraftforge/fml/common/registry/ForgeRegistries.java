// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

    /**
     * Only prints each entry; Forge's registries store it.
     */
    public static final IForgeRegistry<Block> BLOCKS = block -> System.out.println("block " + block.getRegistryName() + " in " + block.tab.label);
    public static final IForgeRegistry<Item> ITEMS = item -> System.out.println("item " + item.getRegistryName() + " in " + item.tab.label);
}
