// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public CreativeTabs tab;
    private String name;

    public Block(Material material) {
    }

    /**
     * This setter and the two after it, plus setHarvestLevel, store nothing in this stub, unlike
     * Minecraft's Block.
     */
    public void func_149672_a(SoundType sound) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void setHarvestLevel(String tool, int level) {
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void setRegistryName(String name) {
        this.name = name;
    }

    public String getRegistryName() {
        return this.name;
    }
}
