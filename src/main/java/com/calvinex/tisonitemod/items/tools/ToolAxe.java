/*
 * Axe that names itself and joins ModItems.ITEMS, passing a fixed damage of 8.0 and speed of -3.0
 * whatever the material.
 */
package com.calvinex.tisonitemod.items.tools;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
