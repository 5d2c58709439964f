package app.navigation;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/**
 * Resumes the static loadAccountInfo by passing viewModel back in with this continuation; receiver
 * is kept across the suspension.
 */
public final class KContinuation extends ContinuationBase {
    public HomeViewModel receiver;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public KContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadAccountInfo(this.viewModel, this);
    }
}
