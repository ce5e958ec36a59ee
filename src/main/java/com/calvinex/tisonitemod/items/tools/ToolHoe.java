/*
 * Hoe built from a given tool material; construction names it and adds it to ModItems.ITEMS for
 * Main to register.
 */
package com.calvinex.tisonitemod.items.tools;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
