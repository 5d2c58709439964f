/*
 * Continuation for MediaRepository.fetchMedia, with public slots for a repository reference, the
 * resumed value and a state word.
 */
package media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchMediaContinuation extends ContinuationImpl {

    public MediaRepository outer;

    public Object result;

    public int state;

    public final MediaRepository owner;

    public FetchMediaContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resuming stores the value, sets the top bit of state and calls fetchMedia with null and this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchMedia(null, this);
    }
}
