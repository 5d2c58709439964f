/*
 * Gives callers GalleryImageApiModelSerializer's single shared instance through serializer().
 */
package contentstream.model;

public final class GalleryImageApiModelCompanion {
    public final zz.b_2 serializer() {
        return GalleryImageApiModelSerializer.INSTANCE;
    }
}
