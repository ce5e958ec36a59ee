/*
 * Implemented by objects that register their own models through registerModels.
 */
package com.calvinex.tisonitemod.util;

public interface IHasModel {

    public abstract void registerModels();
}
