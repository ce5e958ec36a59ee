/*
 * A BlockBase whose constructor also sets a sound type and two float properties (3.0 and 5.0), and
 * requires a pickaxe of harvest level 2.
 */
package com.calvinex.tisonitemod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TisoniteOre extends BlockBase {

    public TisoniteOre(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
    }
}
