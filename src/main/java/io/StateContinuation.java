/*
 * Keeps the resumable state of a suspended GameDetailViewModel.loadItem call, with fields for the
 * view model, a game preview, ad metadata, the resumed result and the progress label.
 */
package io;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.GamePreview;

/**
 * Holds the suspended state of GameDetailViewModel.loadItem; mediaItem and adMeta keep their values
 * across suspension points.
 */
public final class StateContinuation extends ContinuationImpl {

    public GameDetailViewModel owner;

    public GamePreview mediaItem;

    public AdvertisementMeta adMeta;

    public Object result;

    public int label;

    public final GameDetailViewModel state;

    public StateContinuation( GameDetailViewModel viewModel, Continuation completion ) {
        super( completion );
        this.state = viewModel;
    }

    @Override
    public Object invokeSuspend( Object obj ) {
        this.result = obj;
        // With the top bit of label set, loadItem is entered again as a static call with a null
        // second argument and this object.
        this.label |= Integer.MIN_VALUE;
        return GameDetailViewModel.loadItem( this.state, null, this );
    }
}
