/*
 * Continuation for MediaRepository.fetchResult, with slots for a ResultFactory, the resumed value
 * and a state word.
 */
package media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import paging.ResultFactory;

public final class FetchResultContinuation extends ContinuationImpl {

    public ResultFactory request;

    public Object result;

    public int state;

    public final MediaRepository owner;

    public FetchResultContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resuming stores the value, sets the top bit of state and calls fetchResult with null and
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchResult(null, this);
    }
}
