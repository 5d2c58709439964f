package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes updateAirshipData (the account info load) on viewModel with this continuation; receiver
 * is kept across the suspension.
 */
public final class KContinuation extends ContinuationImpl {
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
        return this.viewModel.updateAirshipData(this);
    }
}
