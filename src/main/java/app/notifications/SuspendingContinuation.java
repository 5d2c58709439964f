/*
 * Continuation for SubscriptionsViewModel.addNewSports that keeps the resumed value, a label and
 * saved fields. Each resume stores the result, sets the sign bit of resumeLabel, and re-enters
 * addNewSports with this object.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SubscriptionsViewModel owner;

    public Object result;
    public int resumeLabel;
    public SubscriptionsViewModel currentStore;
    public List items;

    public SuspendingContinuation(SubscriptionsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;

        return this.owner.addNewSports(null, this);
    }
}
