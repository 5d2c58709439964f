package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A callback R8 merged under v.e0_2; kind selects what it does, as app.render2.ActionDispatcher of the same kind, which
 * runs it. Kind 3 is the text field magnifier's centre (app.transition.ComposeLambda kind 5 builds it with the manager
 * and the magnifier's size state, and app.transition.ModifierFactoryLambda hands that manager to the real
 * textFieldMagnifier, which finds the centre itself, so nothing calls it); kind 21 is the More screen's debug dialog's
 * "Kitchen Sink" button (screens.ScreenLambda builds it with the activity's holder and the screen's event callback);
 * kind 28 is a sport link's row in the sport links sheet (app.compose.ContentRenderer kind 27 builds it with the sheet's
 * callback and the link), which opens the link; kind 27 is a network's row in the player socials sheet (ContentRenderer kind
 * 23 builds it with the sheet's callback and the network), which opens that network's page.
 */
public final class e0_2 implements functions.Callback {
    public final int kind;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;
    public final Object sizeState;
    /** Kind 21: the activity's holder (an xw.x_2) and the callback the menu action goes to. */
    public final Object value;
    public final Function1 onEvent;

    public e0_2(int kind, androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, Object sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
        this.value = null;
        this.onEvent = null;
    }

    public e0_2(int kind, Object value, Function1 onEvent) {
        this.kind = kind;
        this.manager = null;
        this.sizeState = null;
        this.value = value;
        this.onEvent = onEvent;
    }

    public e0_2(int kind, Function1 onEvent, Object value) {
        this(kind, value, onEvent);
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new app.render2.ActionDispatcher(27, onEvent, value).call();
        }
        if (kind == 28) {
            return onEvent.invoke(new aq.QuaraNorAction.LinkClicked(((config.model.LinkItem) value).getUrl()));
        }
        if (kind == 21) {
            // ActionDispatcher reads the activity from a Kotlin ObjectRef; the holder here is its stand-in xw.x_2.
            Ref.ObjectRef activity = new Ref.ObjectRef();
            activity.element = ((xw.x_2) value).M;
            return new app.render2.ActionDispatcher(21, activity, onEvent).call();
        }
        return new app.render2.ActionDispatcher(kind, manager, sizeState).call();
    }
}
