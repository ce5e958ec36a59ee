/*
 * Provides an item renderer registration hook that does nothing by default.
 */
package com.calvinex.tisonitemod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id){}
}
