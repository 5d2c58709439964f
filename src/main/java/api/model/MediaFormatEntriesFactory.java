/*
 * No-argument function that builds the kotlinx.serialization enum serializer for
 * MediaFormatApiModel. It pairs each entry, in declaration order, with alternative JSON names in
 * two spellings.
 */
package api.model;

import kotlinx.serialization.internal.EnumsKt;

import auth.model.JsonNamesImpl;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaFormatEntriesFactory extends Lambda implements Function0
{
    public static final MediaFormatEntriesFactory INSTANCE = new MediaFormatEntriesFactory(0);

    @Override
    public final Object invoke() {
        final String serialName = "com.sydatia.shared.data.api.base.model.MediaFormatApiModel";
        final MediaFormatApiModel[] values = MediaFormatApiModel.values();
        // All nulls, one slot for each enum entry, so every entry keeps its default serial name.
        final String[] names = new String[] { null, null, null, null, null };
        // alternative JSON names accepted for each enum entry
        final Annotation[][] value = { { new JsonNamesImpl(1, new String[] { "Audio", "AUDIO" }) }, { new JsonNamesImpl(1, new String[] { "Video", "VIDEO" }) }, { new JsonNamesImpl(1, new String[] { "Youtube", "YOUTUBE" }) }, { new JsonNamesImpl(1, new String[] { "Media", "MEDIA" }) }, { new JsonNamesImpl(1, new String[] { "Podcast", "PODCAST" }) } };
        // The final null supplies no class-level annotations.
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, value, null);
    }

    /**
     * An arity of 0 matches Function0's no-argument invoke.
     */
    public MediaFormatEntriesFactory(int arity) {
        super(arity);
    }
}
