/*
 * Gives callers YouTubeApiModelSerializer's single shared instance through serializer().
 */
package contentstream.model;

public final class YouTubeApiModelCompanion {
    public final zz.b_2 serializer() {
        return YouTubeApiModelSerializer.INSTANCE;
    }
}
