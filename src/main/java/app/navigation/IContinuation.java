/*
 * On resume it saves the incoming value in result, sets the top bit of label and calls
 * loadChannelList again with itself as the only argument.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes loadChannelList on viewModel; receiver is kept across the
 * suspension.
 */
public final class IContinuation extends ContinuationImpl {
    public HomeViewModel receiver;
    public Object result;
    public int label;
    /**
     * Final owner of the call, set once in the constructor.
     */
    public final HomeViewModel viewModel;

    public IContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadChannelList(this);
    }
}
