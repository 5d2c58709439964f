/*
 * Returns the single shared MediaCategoryContentApiModelSerializer instance.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaCategoryContentApiModelCompanion {
    public final KSerializer serializer() {
        return MediaCategoryContentApiModelSerializer.INSTANCE;
    }
}
