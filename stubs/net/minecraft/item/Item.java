// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public CreativeTabs tab;
    private String name;

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    /**
     * Stored as given; Forge adds a mod-ID prefix.
     */
    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }

    public String getRegistryName() {
        return this.name;
    }

    public static class ToolMaterial {
    }
}
