package roster.api2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A sport's gender as the API codes it: "M", "F", "G" (mixed) or blank, each also accepted in lower case
 * (see GenderApiModelEnumSerializer).
 */
@kotlinx.serialization.Serializable
public enum Gender {
    MALE,
    FEMALE,
    MIXED,
    NONE;

    public static final GenderApiModelCompanion Companion = new GenderApiModelCompanion();

    /** The enum serializer, built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenderApiModelEnumSerializer.instance);
}
