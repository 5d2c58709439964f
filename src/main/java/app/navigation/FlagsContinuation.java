/*
 * Keeps the state of a suspended HomeViewModel.playItem call: the receiver, a key, an item id and
 * three boolean flags survive the suspension, and invokeSuspend re-enters playItem with this
 * object.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagsContinuation extends ContinuationImpl {
    public HomeViewModel receiver;
    public Object key;
    public String itemId;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public FlagsContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments null and false are passed, while the saved values stay in this
        // object's fields.
        return this.viewModel.playItem(null, false, false, false, this);
    }
}
