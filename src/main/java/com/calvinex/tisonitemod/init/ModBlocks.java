/*
 * Creates the mod's block instances once, as static constants, when the class is first
 * initialized; every later reference, such as the smelting recipes, shares those same instances.
 */
package com.calvinex.tisonitemod.init;

import com.calvinex.tisonitemod.blocks.BlockBase;
import com.calvinex.tisonitemod.blocks.TisoniteBlock;
import com.calvinex.tisonitemod.blocks.TisoniteOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared first because static fields initialize in order, so the list is non-null before any
     * block constructor below runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block TISONITE_BLOCK = new TisoniteBlock("tisonite_block", Material.field_151573_f);
    public static final Block REFINED_TISONITE_BLOCK = new BlockBase("refined_tisonite_block", Material.field_151573_f);
    public static final Block TISONITE_ORE = new TisoniteOre("tisonite_ore", Material.field_151576_e);

}
