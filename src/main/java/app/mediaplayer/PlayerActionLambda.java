/*
 * Wraps one media item and a one-argument callback as a no-argument action. Kind 0 passes the item
 * itself, while every other kind passes a new MediaSelection built from the item's media type and
 * id. invoke routes every kind through dispatch and returns Unit.
 */
package app.mediaplayer;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import media.MediaItem;

import navigation.MediaSelection;

public final class PlayerActionLambda extends Lambda implements Function0 {
    // Selects which variant of the action this lambda performs
    public final int kind;
    public final Function1 callback;
    public final MediaItem mediaItem;

    /**
     * super(0) declares an arity of zero, which matches Function0.
     */
    public PlayerActionLambda(Function1 callback, MediaItem mediaItem, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.mediaItem = mediaItem;
    }

    public void dispatch() {
        int kind = this.kind;
        Function1 action = callback;
        MediaItem item = mediaItem;
        switch (kind) {
            case 0:
                action.invoke(item);
                break;
            // Kind 1 and any unlisted kind build the same MediaSelection, so for these kinds the
            // callback must accept a MediaSelection rather than a MediaItem.
            case 1: {
                String id = item.id;
                MediaType mediaType = item.mediaType;
                action.invoke(new MediaSelection(mediaType, id));
                break;
            }
            default: {
                String id = item.id;
                MediaType mediaType  = item.mediaType;
                action.invoke(new MediaSelection(mediaType, id));
                break;
            }
        }
    }
    

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            dispatch();
                return unit;
            case 1:
            dispatch();
                return unit;
            default:
            dispatch();
                return unit;
        }
    }

}
