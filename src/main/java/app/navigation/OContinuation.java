/*
 * Keeps a suspended HomeViewModel.labelLiveItem call across suspensions, saving the receiver, an
 * ArrayList of items and an int index beside the resumed value and label.
 */
package app.navigation;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OContinuation extends ContinuationImpl {
    public HomeViewModel receiver;
    public ArrayList items;
    public int index;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public OContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null first argument is passed, and the call gets this object back as its continuation.
        return this.viewModel.labelLiveItem(null, this);
    }
}
