package app.allaccess.model;

import kotlinx.serialization.internal.EnumsKt;

public final class MediaTypeCompanion {
    private static final zz.b_2 serializer = new zz.Delegate(
            EnumsKt.createSimpleEnumSerializer("com.sydatia.shared.data.api.allaccess.model.MediaType", MediaType.values()));

    /**
     * Returns the one shared serializer instance for MediaType; the entries are written as their names.
     */
    public final zz.b_2 serializer() {
        return serializer;
    }
}
