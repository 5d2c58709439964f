/*
 * Coroutine body that runs when the current media is playable and differs from the media recorded
 * in the playbackInfo of Preferences. In that case it attaches the media to Preferences together
 * with the player's overlay frame, then reports it through onMediaChanged. For each run, create
 * copies the captured state, the lazy Preferences, the player view holder and both callbacks into
 * a fresh instance, and invoke runs that instance at once with Unit. The body never suspends, so
 * each launch does its work in one pass and returns Unit.
 */
package app.mediaplayer.nav;

import kotlin.jvm.internal.Intrinsics;

import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.databinding.ViewMediaPlayerBinding;
import com.sydatia.ui.widget.MediaPlayerView;
import app.gallery.ui.e1_2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.mediaviewmodel.MediaViewState;
import playback.PlaybackInfo;
import app.preferences.Preferences;

public final class MediaOverlayUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its value is read as Preferences, and getValue is called again at each use.
     */
    public final Lazy mediaFlow;
    public final Function1 onMediaChanged;
    public final Function1 onOverlayReady;
    /**
     * Its value is read as a MediaPlayerView and may be null, in which case the overlay frame
     * passed on is null.
     */
    public final e1_2 playerViewState;
    public final MediaViewState state;

    public MediaOverlayUpdater(MediaViewState mediaViewState, Function1 function1, Lazy state, e1_2 mutableStateHolder, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.state = mediaViewState;
        this.onMediaChanged = function1;
        this.mediaFlow = state;
        this.playerViewState = mutableStateHolder;
        this.onOverlayReady = function12;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaOverlayUpdater(this.state, this.onMediaChanged, this.mediaFlow, this.playerViewState, this.onOverlayReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaOverlayUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // getMedia is read again at each use below, and checkNotNull throws NullPointerException
        // if it has turned null between these reads.
        if (this.state.getMedia() != null && this.state.isPlayable()) {
            Media media = this.state.getMedia();
            Intrinsics.checkNotNull(media);
            PlaybackInfo playbackInfo = ((Preferences) this.mediaFlow.getValue()).playbackInfo;
            // With no playbackInfo, str is null, so any non-null media id counts as different and
            // the attach path runs when the overlay is hidden; when playbackInfo.mediaId equals
            // the current id, nothing happens.
            String str = playbackInfo != null ? playbackInfo.mediaId : null;
            // Attach only when a different media is selected and the overlay is hidden
            if (!Intrinsics.areEqual(media.getMediaId(), str) && !this.state.overlayState.isVisible) {
                Preferences preferences = (Preferences) this.mediaFlow.getValue();
                Media media2 = this.state.getMedia();
                Intrinsics.checkNotNull(media2);
                MediaPlayerView mediaPlayerView = (MediaPlayerView) this.playerViewState.getValue();
                // Walks from the view to its binding, then to playerView and on to the overlay
                // frame, leaving frameLayout null at the first missing link.
                FrameLayout frameLayout = null;
                if (mediaPlayerView != null) {
                    ViewMediaPlayerBinding binding = mediaPlayerView.getBinding();
                    if (binding != null) {
                        PlayerView playerView = binding.playerView;
                        if (playerView != null) {
                            frameLayout = playerView.getOverlayFrameLayout();
                        }
                    }
                }
                preferences.attachOverlay(media2, frameLayout);
                // onMediaChanged runs only after attachOverlay returns, so a throw from
                // attachOverlay skips the callback.
                Function1 function1 = this.onMediaChanged;
                Media media3 = this.state.getMedia();
                Intrinsics.checkNotNull(media3);
                function1.invoke(media3);
            }
        }
        return Unit.INSTANCE;
    }
}
