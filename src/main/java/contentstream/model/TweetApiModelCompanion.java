/*
 * Gives out the TweetApiModelSerializer instance as the serializer for TweetApiModel.
 */
package contentstream.model;

public final class TweetApiModelCompanion {
    /**
     * Reads the static INSTANCE field and builds no new serializer.
     */
    public final zz.b_2 serializer() {
        return TweetApiModelSerializer.INSTANCE;
    }
}
