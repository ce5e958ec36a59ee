// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item {

    /**
     * Ignores arguments, unlike Minecraft.
     */
    public ItemAxe(ToolMaterial material, float damage, float speed) {
    }
}
