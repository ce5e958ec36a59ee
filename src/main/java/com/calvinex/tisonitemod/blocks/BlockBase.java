/*
 * Base for the mod's blocks: each block is named and added to ModBlocks.BLOCKS on construction. It
 * is also paired with a same-named ItemBlock in ModItems.ITEMS, which Main's preInit registers.
 */
package com.calvinex.tisonitemod.blocks;

import com.calvinex.tisonitemod.init.ModBlocks;
import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        this.setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
