package io;

import kotlin.coroutines.Continuation;
import qn.GamePreview;
import ym.AdvertisementMeta;

/**
 * Holds the suspended state of MediaViewModel.loadItem; mediaItem and adMeta keep their values
 * across suspension points.
 */
public final class StateContinuation extends qw.c_2 {

    public MediaViewModel owner;

    public GamePreview mediaItem;

    public AdvertisementMeta adMeta;

    public Object result;

    public int label;

    public final MediaViewModel state;

    public StateContinuation( MediaViewModel viewModel, Continuation completion ) {
        super( completion );
        this.state = viewModel;
    }

    @Override
    public Object t( Object obj ) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, and loadItem is re-entered
        // with a null argument.
        this.label |= Integer.MIN_VALUE;
        return MediaViewModel.loadItem( this.state, null, this );
    }
}
