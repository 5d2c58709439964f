package app.navigation;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/**
 * Resumes the static showInterstitialAd with viewModel passed explicitly; receiver is kept across
 * the suspension.
 */
public final class HContinuation extends ContinuationBase {
    public HomeViewModel receiver;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public HContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.showInterstitialAd(this.viewModel, this);
    }
}
