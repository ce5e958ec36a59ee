/*
 * Defines a creative tab with the fixed label "tisonitetab" whose icon is a new single tisonite
 * stack, built again from ModItems on each call.
 */
package com.calvinex.tisonitemod.tabs;

import com.calvinex.tisonitemod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TisoniteTab extends CreativeTabs {

    public TisoniteTab(String label) {
        super("tisonitetab");
        this.func_78025_a("tisonite.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.TISONITE);
    }
}
