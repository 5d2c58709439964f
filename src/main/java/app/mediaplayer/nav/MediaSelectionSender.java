/*
 * Coroutine body that tells the fragment's MediaViewModel which media was opened. It reads the
 * media id and type from the fragment's navigation arguments and sends them as a
 * MediaSelectedAction. It runs without suspending and returns Unit.
 */
package app.mediaplayer.nav;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mediaviewmodel.MediaSelectedAction;
import app.mediaviewmodel.MediaViewModel;

public final class MediaSelectionSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaPlayerFragment fragment;

    public MediaSelectionSender(MediaPlayerFragment mediaPlayerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = mediaPlayerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSelectionSender(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaSelectionSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Fails with ClassCastException unless the fragment's view model is a
        // MediaPlayerViewModelHolder.
        MediaViewModel mediaViewModel = ((MediaPlayerViewModelHolder) this.fragment.getViewModel()).store;
        // Each fromBundle call parses the arguments again and throws IllegalArgumentException if
        // media_id or media_type is missing or null; requireArguments throws IllegalStateException
        // when the fragment has no arguments.
        String mediaId = MediaPlayerFragmentArgs.fromBundle(this.fragment.requireArguments()).getMediaId();
        Intrinsics.checkNotNullExpressionValue(mediaId, "getMediaId(...)");
        MediaType mediaType = MediaPlayerFragmentArgs.fromBundle(this.fragment.requireArguments()).getMediaType();
        Intrinsics.checkNotNullExpressionValue(mediaType, "getMediaType(...)");
        // MediaSelectedAction takes the type first and the id second.
        mediaViewModel.onAction(new MediaSelectedAction(mediaType, mediaId));
        return Unit.INSTANCE;
    }
}
