/*
 * Construction names the item and queues it in ModItems.ITEMS for Main's registration loop.
 */
package com.calvinex.tisonitemod.items;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
