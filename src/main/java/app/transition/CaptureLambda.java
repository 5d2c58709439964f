package app.transition;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * The cancellation handlers R8 merged into one class; {@code kind} selects which runs. Kind 26 (ComposeLambda kind 21)
 * hands an element a cancelled select received from the channel to the channel's onUndeliveredElement.
 */
public final class CaptureLambda extends xw.l_2 implements ww.o_2 {
    public final int kind;
    public final Object element;
    public final BufferedChannel channel;
    public final SelectInstance select;

    public CaptureLambda(int kind, Object element, BufferedChannel channel, SelectInstance select) {
        super(3);
        this.kind = kind;
        this.element = element;
        this.channel = channel;
        this.select = select;
    }

    @Override
    public final Object o(Object cause, Object value, Object context) {
        OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, element, select.getContext());
        return kotlin.Unit.INSTANCE;
    }
}
