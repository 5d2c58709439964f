package events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands what it is given on to the event handler (SwitchingComposable: kind 10 the gallery's selected image, kind 4 a
 * detail card's taps).
 */
public final class EventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public EventForwarder(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object event) {
        return onEvent.invoke(event);
    }
}
