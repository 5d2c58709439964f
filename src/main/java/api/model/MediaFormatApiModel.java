package api.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Kind of a media item as the API sends it. The entries carry no serial names of their own, so they are
 * written as the constant names; MediaFormatEntriesFactory adds the capitalised and upper-case spellings
 * the API also uses ("Audio", "AUDIO"). The order is the one MediaMapper.toMediaType maps by ordinal.
 */
@kotlinx.serialization.Serializable
public enum MediaFormatApiModel {
    audio,
    video,
    youtube,
    media,
    podcast;

    public static final MediaFormatApiModelCompanion Companion = new MediaFormatApiModelCompanion();

    /** The enum serializer, built once on first use. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new zz.Delegate((KSerializer) MediaFormatEntriesFactory.INSTANCE.invoke()));
}
