/*
 * Continuation for MediaRepository.fetchMediaList, with slots for an item list, an input, a
 * MediaInput, the resumed value and two int words.
 */
package media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import medialist.MediaInput;

public final class FetchMediaListContinuation extends ContinuationImpl {

    public ArrayList items;

    public Object input;

    public int state;

    public Object outer;

    public int resultState;

    public final MediaRepository owner;

    public Object result;

    public MediaInput mediaInput;

    public FetchMediaListContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * On resume the top bit is set on resultState, not state, before fetchMediaList is called with
     * 0 and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchMediaList(0, this);
    }
}
