/*
 * Armor base that hands material, render index and slot to ItemArmor, then names the piece and
 * queues it in ModItems.ITEMS for registration.
 */
package com.calvinex.tisonitemod.items.armor;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        this.setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
