/*
 * Shared callback of arity one that casts its argument to GameItem, checks that it is not null and
 * returns kw.y_2.a without doing anything else.
 */
package app.gamedetail;

import kotlin.jvm.internal.Intrinsics;

import io.GameItem;

import kw.y_2;

import ww.k_2;

import xw.l_2;

public final class ItemClickNoOp extends l_2 implements k_2 {
    public static final ItemClickNoOp INSTANCE = new ItemClickNoOp(1);

    public ItemClickNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object item) {
        Intrinsics.checkNotNullParameter((GameItem) item, "it");
        return y_2.a;
    }
}
