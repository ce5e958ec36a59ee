/*
 * Spade tool from a given material; construction names it and queues it in ModItems.ITEMS for
 * registration.
 */
package com.calvinex.tisonitemod.items.tools;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
