/*
 * Keeps the resumable state of a suspended GameDetailViewModel.fetchState call: result holds the
 * value it resumes with, label its progress and owner a slot for the view model.
 */
package io;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of GameDetailViewModel.fetchState between resumptions.
 */
public final class ActionContinuation extends ContinuationImpl {

    public Object result = null;

    public int label = 0;

    public GameDetailViewModel owner;

    public final GameDetailViewModel viewModel;

    @Override
    public Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The top bit of label is set before fetchState is entered again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchState( this );
    }

    public ActionContinuation( GameDetailViewModel viewModel, Continuation completion ) {
        super( (Continuation) completion );
        this.viewModel = viewModel;
    }
}
