/*
 * Wraps a list-rendering call as a two-argument Compose lambda that takes a composer and change
 * flags. Kind 0 treats content as a RosterUiState and hands it to AbstractDecoder.FilteredList.
 * Any other kind treats content as a List and hands it to ItemListHost.showList. Both paths pass
 * the stored onAction and padding. The incoming change value is unboxed but not used, and only the
 * stored flags are forwarded.
 */
package app.lifecycle;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.media.ui.AbstractDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lists.ItemListHost;

import roster.RosterUiState;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its type must match kind: a RosterUiState for kind 0 and a List otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object content;
    public final Function1 onAction;
    public final float padding;
    public final int flags;

    public ListContentLambda(Object content, Function1 onAction, float padding, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.padding = padding;
        this.flags = flags;
    }

    // Kind 0 shows the filtered roster, other kinds show a plain list.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        int flags = this.flags;
        Function1 onAction = this.onAction;
        float padding = this.padding;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // The change value is unboxed here, which fails if it is null or not a Number,
                    // but the result is dropped.
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    switch (kind) {
                        case 0:
                            // Forwards flags with the lowest bit set: 8 becomes 9, and an odd
                            // value such as 9 passes unchanged.
                            AbstractDecoder.FilteredList((RosterUiState) content, onAction, padding, composer, flags | 1);
                            break;
                        default:
                            ItemListHost.showList((List) content, onAction, padding, composer, flags | 1);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    switch (kind) {
                        case 0:
                            AbstractDecoder.FilteredList((RosterUiState) content, onAction, padding, composer, flags | 1);
                            break;
                        default:
                            ItemListHost.showList((List) content, onAction, padding, composer, flags | 1);
                            break;
                    }
                    return unit;
                }
        }
    }
}
