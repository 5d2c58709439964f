/*
 * Continuation for MediaRepository.fetchById, with public slots for the resumed value, two int
 * words and a repository reference.
 */
package media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchByIdContinuation extends ContinuationImpl {

    public MediaRepository outer;

    public Object result;

    public int state;

    public int resultState;

    public final MediaRepository owner;

    public FetchByIdContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resuming stores the value, sets the top bit of resultState rather than state, and calls
     * fetchById with 0 and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchById(0, this);
    }
}
