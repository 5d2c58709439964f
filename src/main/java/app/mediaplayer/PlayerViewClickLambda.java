/*
 * A shared one-argument no-op. invoke casts its argument to MediaPlayerView, rejects null through
 * the Kotlin parameter check, and returns Unit without touching the view.
 */
package app.mediaplayer;

import com.sydatia.ui.widget.MediaPlayerView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PlayerViewClickLambda extends Lambda implements Function1 {
    public static final PlayerViewClickLambda INSTANCE = new PlayerViewClickLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MediaPlayerView) obj, "it");
        return Unit.INSTANCE;
    }

    public PlayerViewClickLambda(int arity) {
        super(arity);
    }
}
