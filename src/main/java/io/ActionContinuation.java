package io;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of MediaViewModel.fetchState between resumptions.
 */
public final class ActionContinuation extends qw.c_2 {

    public Object result = null;

    public int label = 0;

    public MediaViewModel owner;

    public final MediaViewModel viewModel;

    @Override
    public Object t( Object obj ) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before fetchState is re-entered
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchState( this );
    }

    public ActionContinuation( MediaViewModel viewModel, Continuation completion ) {
        super( (Continuation) completion );
        this.viewModel = viewModel;
    }
}
