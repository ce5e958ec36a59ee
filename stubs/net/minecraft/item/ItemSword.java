// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(ToolMaterial material) {
    }
}
