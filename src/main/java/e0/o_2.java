package e0;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of ScreensKt composables (R8 multi-lambda), kind 3: the media player view's factory; it makes the player view,
 * remembers it in the view state and hands it to onViewCreated.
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

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object context) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        PlayerView view = new PlayerView((Context) context);
        viewState.setValue(view);
        onViewCreated.invoke(view);
        return view;
    }
}
