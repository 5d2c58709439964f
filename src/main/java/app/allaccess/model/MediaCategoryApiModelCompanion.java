/*
 * Returns the single shared MediaCategoryApiModelSerializer, so every call gets the same object.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaCategoryApiModelCompanion {
    public final KSerializer serializer() {
        return MediaCategoryApiModelSerializer.INSTANCE;
    }
}
