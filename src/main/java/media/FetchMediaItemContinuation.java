/*
 * Continuation for MediaRepository.fetchMediaItem. Besides the resumed value and state, it has
 * public slots for a MediaItemApiModel, a timestamp, a ResultFactory and four untyped saved
 * values.
 */
package media;

import app.allaccess.model.MediaItemApiModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import paging.ResultFactory;

public final class FetchMediaItemContinuation extends ContinuationImpl {

    public MediaRepository outer;

    public Object result;

    public int state;

    public final MediaRepository owner;

    public MediaItemApiModel item;

    public long timestamp;

    public ResultFactory resultFactory;

    public Object savedArg;

    public Object savedValue;

    public Object savedItem;

    public Object savedElement;

    public FetchMediaItemContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resuming stores the value, sets the top bit of state and calls fetchMediaItem with null and
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchMediaItem(null, this);
    }
}
