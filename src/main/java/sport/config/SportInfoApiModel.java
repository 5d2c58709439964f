/*
 * Maps one sport entry of the app config from its wire fields to a Java object. The deserializer
 * calls the masked constructor, which checks the presence bits in seen and fills every field. It
 * then copies five of them into the name, shortName, gender, isExhibition and isActive aliases.
 * Equality, hashing and text use only the fourteen wire fields, and the aliases are always derived
 * from them.
 */
package sport.config;

import kotlin.jvm.internal.Intrinsics;

import roster.api2.Gender;

/**
 * A sport's details in the app config. The serializer fills the fields under their wire names; name,
 * shortName, gender, isExhibition and isActive give the same values under the names the config mapper reads.
 */
@zz.g_2
public final class SportInfoApiModel
{
    public static final SportInfoApiModelCompanion Companion;
    /**
     * Holds one slot per constructor wire field, in constructor order, fourteen in all; a null
     * slot means that field needs no serializer of its own here.
     */
    public static final zz.b_2[] childSerializers;
    /**
     * The Integer fields may be null after decoding, while sportId and sportPriority are plain
     * ints that are required to be present.
     */
    public final Integer conferenceId;
    public final Gender globalSportGender;
    public final Integer globalSportId;
    public final String globalSportShortname;
    public final boolean isNotSport;
    public final Integer rosterId;
    public final Integer scheduleId;
    public final Integer seasonId;
    public final String sportAbbrev;
    public final int sportId;
    public final int sportPriority;
    public final String sportShortname;
    public final String sportTitle;
    public final boolean mobileappHidden;
    /** sportTitle */
    public final String name;
    /** sportShortname */
    public final String shortName;
    /** globalSportGender */
    public final Gender gender;
    /** isNotSport: an entry that is not a real sport */
    public final boolean isExhibition;
    /** not mobileappHidden */
    public final boolean isActive;

    static {
        Companion = new SportInfoApiModelCompanion();
        // Index 1 holds the gender serializer; the other elements use the built-in serializers.
        childSerializers = new zz.b_2[] { null, new zz.Delegate((kotlinx.serialization.KSerializer) Gender.Companion.serializer()), null, null, null, null, null, null, null, null, null, null, null, null };
    }

    /**
     * Used by deserialization. Every bit except globalSportGender's (0x2) and mobileappHidden's (0x2000) is
     * required.
     */
    public SportInfoApiModel(final int seen, final Integer conferenceId, final Gender globalSportGender, final Integer globalSportId, final String globalSportShortname, final boolean isNotSport, final Integer rosterId, final Integer scheduleId, final Integer seasonId, final String sportAbbrev, final int sportId, final int sportPriority, final String sportShortname, final String sportTitle, final boolean mobileappHidden) {
        // Bit n of seen marks the nth wire field as read. For example, seen = 0x1FFD passes, while
        // seen = 0x1FF9 (bit 0x4 missing) gives 0x1FF9 & 0x1FFD = 0x1FF9, which fails the check.
        if (0x1FFD != (seen & 0x1FFD)) {
            // The call gets seen, the required mask and the descriptor; if it ever returns, the
            // throw null below raises a NullPointerException, so no partly filled object is built.
            wb.a_2.I0(seen, 0x1FFD, SportInfoApiModelSerializer.descriptor);
            throw null;
        }
        this.conferenceId = conferenceId;
        // An absent gender is stored as null whatever argument was passed, so the gender alias is
        // null too.
        this.globalSportGender = (seen & 0x2) != 0 ? globalSportGender : null;
        this.globalSportId = globalSportId;
        this.globalSportShortname = globalSportShortname;
        this.isNotSport = isNotSport;
        this.rosterId = rosterId;
        this.scheduleId = scheduleId;
        this.seasonId = seasonId;
        this.sportAbbrev = sportAbbrev;
        this.sportId = sportId;
        this.sportPriority = sportPriority;
        this.sportShortname = sportShortname;
        this.sportTitle = sportTitle;
        // An absent flag counts as false; for example, seen without 0x2000 gives mobileappHidden
        // false and so isActive true.
        this.mobileappHidden = (seen & 0x2000) != 0 && mobileappHidden;
        // The aliases are set only after the wire fields, so each one reads the value that was
        // just stored.
        this.name = this.sportTitle;
        this.shortName = this.sportShortname;
        this.gender = this.globalSportGender;
        this.isExhibition = this.isNotSport;
        this.isActive = !this.mobileappHidden;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportInfoApiModel)) {
            return false;
        }
        final SportInfoApiModel other = (SportInfoApiModel)o;
        // Gender is compared by reference, and the nullable fields by Intrinsics.areEqual, which
        // treats two nulls as equal; the alias fields are left out because they follow from the
        // compared ones.
        return Intrinsics.areEqual(this.conferenceId, other.conferenceId) && this.globalSportGender == other.globalSportGender && Intrinsics.areEqual(this.globalSportId, other.globalSportId) && Intrinsics.areEqual(this.globalSportShortname, other.globalSportShortname) && this.isNotSport == other.isNotSport && Intrinsics.areEqual(this.rosterId, other.rosterId) && Intrinsics.areEqual(this.scheduleId, other.scheduleId) && Intrinsics.areEqual(this.seasonId, other.seasonId) && Intrinsics.areEqual(this.sportAbbrev, other.sportAbbrev) && this.sportId == other.sportId && this.sportPriority == other.sportPriority && Intrinsics.areEqual(this.sportShortname, other.sportShortname) && Intrinsics.areEqual(this.sportTitle, other.sportTitle) && this.mobileappHidden == other.mobileappHidden;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and hashes the same fourteen fields that equals
        // compares, which keeps equal objects at equal hashes.
        return java.util.Objects.hash(this.conferenceId, this.globalSportGender, this.globalSportId, this.globalSportShortname, this.isNotSport, this.rosterId, this.scheduleId, this.seasonId, this.sportAbbrev, this.sportId, this.sportPriority, this.sportShortname, this.sportTitle, this.mobileappHidden);
    }

    @Override
    public final String toString() {
        return "SportInfoApiModel(conferenceId=" + this.conferenceId + ", globalSportGender=" + this.globalSportGender + ", globalSportId=" + this.globalSportId + ", globalSportShortname=" + this.globalSportShortname + ", isNotSport=" + this.isNotSport + ", rosterId=" + this.rosterId + ", scheduleId=" + this.scheduleId + ", seasonId=" + this.seasonId + ", sportAbbrev=" + this.sportAbbrev + ", sportId=" + this.sportId + ", sportPriority=" + this.sportPriority + ", sportShortname=" + this.sportShortname + ", sportTitle=" + this.sportTitle + ", mobileappHidden=" + this.mobileappHidden + ")";
    }
}
