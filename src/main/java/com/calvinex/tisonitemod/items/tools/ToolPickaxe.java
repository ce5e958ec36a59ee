/*
 * Pickaxe from a given tool material; construction names it and adds it to ModItems.ITEMS, where
 * Main's preInit registers it.
 */
package com.calvinex.tisonitemod.items.tools;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
