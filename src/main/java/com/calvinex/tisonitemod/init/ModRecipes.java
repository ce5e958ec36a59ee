/*
 * Adds a two-step furnace chain: tisonite ore smelts into one tisonite, which smelts into one
 * refined tisonite, each giving 1.5 experience.
 */
package com.calvinex.tisonitemod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init(){
        GameRegistry.addSmelting(ModBlocks.TISONITE_ORE, new ItemStack(ModItems.TISONITE, 1), 1.5F);
        GameRegistry.addSmelting(new ItemStack(ModItems.TISONITE, 1), new ItemStack(ModItems.REFINED_TISONITE, 1), 1.5F);
    }
}
