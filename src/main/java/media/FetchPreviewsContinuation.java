/*
 * Continuation for MediaRepository.fetchPreviews, with slots for a repository reference, the
 * resumed value, a state word and a MediaType.
 */
package media;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchPreviewsContinuation extends ContinuationImpl {

    public MediaRepository outer;

    public Object result;

    public int state;

    public MediaType mediaType;

    public final MediaRepository owner;

    public FetchPreviewsContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resuming stores the value, sets the top bit of state and calls fetchPreviews with null, null
     * and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchPreviews(null, null, this);
    }
}
