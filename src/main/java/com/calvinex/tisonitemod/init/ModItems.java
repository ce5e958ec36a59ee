/*
 * Builds the mod's custom tool and armor materials and its item instances as static constants when
 * the class is first initialized. Plain items use ItemBase. The five tools share one tool material
 * and the four armor pieces share one armor material, so changing a material changes every item
 * built from it. Static fields initialize in declaration order, so the materials must stay above
 * the items that receive them as constructor arguments.
 */
package com.calvinex.tisonitemod.init;

import com.calvinex.tisonitemod.items.ItemBase;
import com.calvinex.tisonitemod.items.armor.ArmorBase;
import com.calvinex.tisonitemod.items.tools.ToolAxe;
import com.calvinex.tisonitemod.items.tools.ToolHoe;
import com.calvinex.tisonitemod.items.tools.ToolPickaxe;
import com.calvinex.tisonitemod.items.tools.ToolSpade;
import com.calvinex.tisonitemod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Forge creates a new tool material with harvest level 3, 550 uses, mining efficiency 7.0,
     * damage bonus 3.0 and enchantability 20.
     */
    public static final Item.ToolMaterial MATERIAL_REFINED_TISONITE = EnumHelper.addToolMaterial("material_refined_tisonite", 3, 550, 7.0F, 3.0F, 20);
    /**
     * The durability factor 100 is multiplied by a per-slot base, so the helmet gets 11 × 100 =
     * 1100 and the boots 13 × 100 = 1300. The protection array runs feet, legs, chest, head, which
     * gives boots 2 and the chestplate 7. Enchantability is 15 and toughness is 1.0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REFINED_TISONITE = EnumHelper.addArmorMaterial("armor_material_refined_tisonite", "tisontoptisonitemod:refined_tisonite", 100, new int[]{2, 6, 7, 4}, 15, SoundEvents.field_187725_r, 1.0F);

    public static final Item CLIFFORD_HEAD = new ItemBase("clifford_head");
    public static final Item TISONITE = new ItemBase("tisonite");
    public static final Item REFINED_TISONITE = new ItemBase("refined_tisonite");

    public static final ItemSword REFINED_TISONITE_SWORD = new ToolSword("refined_tisonite_sword", MATERIAL_REFINED_TISONITE);
    public static final ItemSpade REFINED_TISONITE_SHOVEL = new ToolSpade("refined_tisonite_shovel", MATERIAL_REFINED_TISONITE);
    public static final ItemPickaxe REFINED_TISONITE_PICKAXE = new ToolPickaxe("refined_tisonite_pickaxe", MATERIAL_REFINED_TISONITE);
    public static final ItemAxe REFINED_TISONITE_AXE = new ToolAxe("refined_tisonite_axe", MATERIAL_REFINED_TISONITE);
    public static final ItemHoe REFINED_TISONITE_HOE = new ToolHoe("refined_tisonite_hoe", MATERIAL_REFINED_TISONITE);

    public static final Item REFINED_TISONITE_HELMET = new ArmorBase("refined_tisonite_helmet", ARMOR_MATERIAL_REFINED_TISONITE, 1, EntityEquipmentSlot.HEAD);
    public static final Item REFINED_TISONITE_CHESTPLATE = new ArmorBase("refined_tisonite_chestplate", ARMOR_MATERIAL_REFINED_TISONITE, 1, EntityEquipmentSlot.CHEST);
    public static final Item REFINED_TISONITE_LEGGINGS = new ArmorBase("refined_tisonite_leggings", ARMOR_MATERIAL_REFINED_TISONITE, 2, EntityEquipmentSlot.LEGS);
    public static final Item REFINED_TISONITE_BOOTS = new ArmorBase("refined_tisonite_boots", ARMOR_MATERIAL_REFINED_TISONITE, 1, EntityEquipmentSlot.FEET);

}
