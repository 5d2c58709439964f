package e0;

import android.content.Context;

import com.sydatia.ui.widget.MediaPlayerView;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of ScreensKt composables (R8 multi-lambda), kind 3: the media player view's factory; it makes the MediaPlayerView,
 * remembers it in the view state and hands it to onViewCreated. Kind 2 is compose-ui's, merged in by R8: the focus-event
 * callback of Modifier.onFocusChanged (ComposableFactory kind 2), which calls onFocusChanged only when the focus state
 * differs from the one remembered in the state.
 */
public final class o_2 implements Function1<Object, Object> {
    public final Function1 onViewCreated;
    public final app.gallery.ui.e1_2 viewState;
    public final int kind;

    public o_2(Function1 onViewCreated, app.gallery.ui.e1_2 viewState, int kind) {
        this.onViewCreated = onViewCreated;
        this.viewState = viewState;
        this.kind = kind;
    }

    /** Kind 2: the remembered focus state and onFocusChanged. */
    public o_2(app.gallery.ui.e1_2 focusState, Function1 onFocusChanged, int kind) {
        this(onFocusChanged, focusState, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object context) {
        if (kind == 2) {
            if (!java.util.Objects.equals(viewState.getValue(), context)) {
                viewState.setValue(context);
                onViewCreated.invoke(context);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        MediaPlayerView view = new MediaPlayerView((Context) context);
        viewState.setValue(view);
        onViewCreated.invoke(view);
        return view;
    }
}
