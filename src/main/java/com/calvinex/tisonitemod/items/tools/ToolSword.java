/*
 * Sword from a given material; its constructor names it and adds it to ModItems.ITEMS for Main to
 * register.
 */
package com.calvinex.tisonitemod.items.tools;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
