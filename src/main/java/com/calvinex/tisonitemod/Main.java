/*
 * At Forge pre-initialization, puts every block in ModBlocks.BLOCKS and every item in
 * ModItems.ITEMS into one shared creative tab, registers each with Forge, then calls
 * ModRecipes.init. The item loop also covers each block's ItemBlock, which BlockBase adds to
 * ModItems.ITEMS.
 */
package com.calvinex.tisonitemod;

import com.calvinex.tisonitemod.init.ModBlocks;
import com.calvinex.tisonitemod.init.ModItems;
import com.calvinex.tisonitemod.init.ModRecipes;
import com.calvinex.tisonitemod.tabs.TisoniteTab;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "tisontoptisonitemod")
public class Main {

    public static final CreativeTabs TISONITETAB = new TisoniteTab("tisonitetab");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (Block block : ModBlocks.BLOCKS) {
            block.func_149647_a(TISONITETAB);
            ForgeRegistries.BLOCKS.register(block);
        }
        for (Item item : ModItems.ITEMS) {
            item.func_77637_a(TISONITETAB);
            ForgeRegistries.ITEMS.register(item);
        }
        // Runs only after both loops, so every listed block and item is already registered.
        ModRecipes.init();
    }
}
