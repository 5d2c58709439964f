/*
 * Continuation for MediaRepository.fetchPodcast, with slots for a repository reference, the
 * resumed value, a state word and a PodcastApiModel.
 */
package media;

import contentstream.PodcastApiModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchPodcastContinuation extends ContinuationImpl {

    public MediaRepository outer;

    public Object result;

    public int state;

    public final MediaRepository owner;

    public PodcastApiModel session;

    public FetchPodcastContinuation(MediaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resuming stores the value, sets the top bit of state and calls fetchPodcast with null and
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchPodcast(null, this);
    }
}
