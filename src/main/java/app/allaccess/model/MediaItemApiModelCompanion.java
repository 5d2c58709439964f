/*
 * Returns the shared MediaItemApiModelSerializer instance on every call.
 */
package app.allaccess.model;

public final class MediaItemApiModelCompanion
{
    public final zz.b_2 serializer() {
        return MediaItemApiModelSerializer.INSTANCE;
    }
}
