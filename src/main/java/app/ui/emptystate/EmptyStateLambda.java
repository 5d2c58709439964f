/*
 * Holds two shared two-argument lambdas selected by kind. Kind 0 composes through wb.a_2.C unless
 * its flag test lets it skip. Kind 1 maps an index and a ListItem to that index.
 */
package app.ui.emptystate;

import app.gallery.ui.a0_2;
import app.gallery.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listitems.ListItem;

/**
 * Two-argument lambdas: kind 0 composes a divider, any other kind returns
 * the item index it is given.
 */
public final class EmptyStateLambda extends Lambda implements Function2 {
    public static final EmptyStateLambda ContentInstance =
            new EmptyStateLambda(0);

    public static final EmptyStateLambda IndexSelectorInstance =
            new EmptyStateLambda(1);

    public final int kind;

    public EmptyStateLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) arg0;
                // Example: flags 2 gives 2 & 0xb = 2, so with w() true only O() runs, while flags
                // 3 gives 3 and composes.
                if ((((Number) arg1).intValue() & 0xb) == 2 && ((a0_2) composer).w()) {
                    ((a0_2) composer).O();
                } else {
                    wb.a_2.C(null, null, 0L, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The item itself is ignored; the index is the result
                int arg = ((Number) arg0).intValue();
                // A null item throws here before the index is returned; for example, invoke(4,
                // item) gives 4.
                Intrinsics.checkNotNullParameter((ListItem) arg1, "<anonymous parameter 1>");
                return Integer.valueOf(arg);
            }
        }
    }
}
