/*
 * Holds an immutable record of 29 values that TicketMasterCustomerApiModelSerializer builds after
 * decoding, by passing a bitmask of seen fields to the constructor, and reads back field by field
 * when encoding. The constructor rejects any mask that lacks bit 0 or bit 19. It sets to null
 * every field whose bit is clear, so a field missing from the input ends up null rather than
 * holding whatever argument was passed. equals, hashCode and toString all walk the fields in
 * declaration order, which is also the descriptor index order used by the serializer. Companion
 * gives callers access to the serializer without naming it.
 */
package ticketmaster.model;

import kotlin.jvm.internal.Intrinsics;

import app.render2.k1_2;

@zz.g_2
public final class TicketMasterCustomerApiModel {

    /**
     * Its serializer() returns TicketMasterCustomerApiModelSerializer.INSTANCE, the same object
     * that the descriptor is built with.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Descriptor index 0 and seenMask bit 1. Being a primitive int, it has no absent state, so the
     * constructor insists its bit is set rather than defaulting it.
     */
    public final int acctId;

    /**
     * For every nullable field, descriptor index n matches seenMask bit 1 << n, so nameFirst at
     * index 1 is bit 2 and nameMi at index 2 is bit 4.
     */
    public final String nameFirst;

    public final String nameMi;

    public final String nameLast;

    public final String title;

    public final String companyName;

    public final String city;

    public final String state;

    public final String zip;

    public final String country;

    public final String email;

    public final String birthDate;

    public final String gender;

    /**
     * Index 13, bit 8192 = 1 << 13. It is boxed so that a missing value can be null; pointsItd at
     * index 14 follows the same rule with bit 16384.
     */
    public final Double pointsYtd;

    public final Double pointsItd;

    public final String addDate;

    public final String acctType;

    public final String nameType;

    public final String acctAccessLevel;

    /**
     * Index 19, bit 524288 = 1 << 19. This is the second required int, and it sits in the middle
     * of the nullable fields, so the bit numbering does not separate required from optional.
     */
    public final int custNameId;

    public final String maNameFirst;

    public final String maNameLast;

    public final String maEmail;

    public final String maPhone;

    public final String honoraryDonor;

    public final String priority;

    /**
     * Index 26, bit 67108864. It is the only nullable integer, and the serializer builds its entry
     * from the same m0_2.a that e() stores bare for the two required ints.
     */
    public final Integer rank;

    public final Double itdDonations;

    /**
     * Index 28, bit 268435456 = 1 << 28, which is the highest bit the constructor tests. Bits 29
     * to 31 of seenMask are never read.
     */
    public final String donorLevel;

    /**
     * Takes the seenMask first, then one argument per field in index order. Example: seenMask
     * 524291 = 524288 + 2 + 1 passes the required check and keeps nameFirst, while every other
     * nullable field becomes null whatever value was passed for it.
     */
    public TicketMasterCustomerApiModel(int seenMask, int acctId, String nameFirst, String nameMi, String nameLast, String title, String companyName, String city, String state, String zip, String country, String email, String birthDate, String gender, Double pointsYtd, Double pointsItd, String addDate, String acctType, String nameType, String acctAccessLevel, int custNameId, String maNameFirst, String maNameLast, String maEmail, String maPhone, String honoraryDonor, String priority, Integer rank, Double itdDonations, String donorLevel) {
        // acct_id (bit 0) and cust_name_id (bit 19) are required
        if(524289 != (seenMask & 524289)) {
            // Example: seenMask 1 gives 1 & 524289 = 1, which is not 524289, so this branch runs.
            // A mask of 524289 or any superset skips it.
            wb.a_2.I0(seenMask, 524289, TicketMasterCustomerApiModelSerializer.descriptor);
            // Control cannot fall through here: if the call above returns, throw null raises a
            // NullPointerException, so no instance is ever built without both required bits.
            throw null;
        } else {
            // No bit test is needed, because reaching this branch proves bit 0 was set.
            this.acctId = acctId;
            // The test is on the bit, not on the argument. A non-null argument for an unseen field
            // is discarded, and a null argument for a seen field is stored as null.
            if((seenMask & 2) == 0) {
                this.nameFirst = null;
            } else {
                this.nameFirst = nameFirst;
            }

            if((seenMask & 4) == 0) {
                this.nameMi = null;
            } else {
                this.nameMi = nameMi;
            }

            if((seenMask & 8) == 0) {
                this.nameLast = null;
            } else {
                this.nameLast = nameLast;
            }

            if((seenMask & 16) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if((seenMask & 32) == 0) {
                this.companyName = null;
            } else {
                this.companyName = companyName;
            }

            if((seenMask & 64) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }

            if((seenMask & 128) == 0) {
                this.state = null;
            } else {
                this.state = state;
            }

            if((seenMask & 256) == 0) {
                this.zip = null;
            } else {
                this.zip = zip;
            }

            if((seenMask & 512) == 0) {
                this.country = null;
            } else {
                this.country = country;
            }

            if((seenMask & 1024) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if((seenMask & 2048) == 0) {
                this.birthDate = null;
            } else {
                this.birthDate = birthDate;
            }

            if((seenMask & 4096) == 0) {
                this.gender = null;
            } else {
                this.gender = gender;
            }

            if((seenMask & 8192) == 0) {
                this.pointsYtd = null;
            } else {
                this.pointsYtd = pointsYtd;
            }

            if((seenMask & 16384) == 0) {
                this.pointsItd = null;
            } else {
                this.pointsItd = pointsItd;
            }

            if((seenMask & 32768) == 0) {
                this.addDate = null;
            } else {
                this.addDate = addDate;
            }

            if((seenMask & 65536) == 0) {
                this.acctType = null;
            } else {
                this.acctType = acctType;
            }

            if((seenMask & 131072) == 0) {
                this.nameType = null;
            } else {
                this.nameType = nameType;
            }

            if((seenMask & 262144) == 0) {
                this.acctAccessLevel = null;
            } else {
                this.acctAccessLevel = acctAccessLevel;
            }

            // No test of its own is needed, because bit 524288 was already checked on entry. That
            // is why this assignment falls between the tests for bits 262144 and 1048576.
            this.custNameId = custNameId;
            if((seenMask & 1048576) == 0) {
                this.maNameFirst = null;
            } else {
                this.maNameFirst = maNameFirst;
            }

            if((seenMask & 2097152) == 0) {
                this.maNameLast = null;
            } else {
                this.maNameLast = maNameLast;
            }

            if((seenMask & 4194304) == 0) {
                this.maEmail = null;
            } else {
                this.maEmail = maEmail;
            }

            if((seenMask & 8388608) == 0) {
                this.maPhone = null;
            } else {
                this.maPhone = maPhone;
            }

            if((seenMask & 16777216) == 0) {
                this.honoraryDonor = null;
            } else {
                this.honoraryDonor = honoraryDonor;
            }

            if((seenMask & 33554432) == 0) {
                this.priority = null;
            } else {
                this.priority = priority;
            }

            if((seenMask & 67108864) == 0) {
                this.rank = null;
            } else {
                this.rank = rank;
            }

            // Index 27, bit 134217728 = 1 << 27, the third nullable Double after pointsYtd and
            // pointsItd.
            if((seenMask & 134217728) == 0) {
                this.itdDonations = null;
            } else {
                this.itdDonations = itdDonations;
            }

            if((seenMask & 268435456) == 0) {
                this.donorLevel = null;
            } else {
                this.donorLevel = donorLevel;
            }

        }
    }

    /**
     * Compares all 29 fields, acctId and custNameId with == and the rest through Intrinsics.areEqual. Keep it in
     * step with hashCode, so that instances equal here also hash equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same object is equal to itself without walking the 29 fields.
        if(this == other) {
            return true;
        } else if(!(other instanceof TicketMasterCustomerApiModel)) {
            return false;
        } else {
            TicketMasterCustomerApiModel tckCstApi = (TicketMasterCustomerApiModel) other;
            // The checks stop at the first mismatch, in declaration order. Placing the cheap int
            // comparison first rejects most differing records before any string is examined.
            if(!(this.acctId == tckCstApi.acctId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.nameFirst, tckCstApi.nameFirst)) {
                return false;
            } else if(!Intrinsics.areEqual(this.nameMi, tckCstApi.nameMi)) {
                return false;
            } else if(!Intrinsics.areEqual(this.nameLast, tckCstApi.nameLast)) {
                return false;
            } else if(!Intrinsics.areEqual(this.title, tckCstApi.title)) {
                return false;
            } else if(!Intrinsics.areEqual(this.companyName, tckCstApi.companyName)) {
                return false;
            } else if(!Intrinsics.areEqual(this.city, tckCstApi.city)) {
                return false;
            } else if(!Intrinsics.areEqual(this.state, tckCstApi.state)) {
                return false;
            } else if(!Intrinsics.areEqual(this.zip, tckCstApi.zip)) {
                return false;
            } else if(!Intrinsics.areEqual(this.country, tckCstApi.country)) {
                return false;
            } else if(!Intrinsics.areEqual(this.email, tckCstApi.email)) {
                return false;
            } else if(!Intrinsics.areEqual(this.birthDate, tckCstApi.birthDate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.gender, tckCstApi.gender)) {
                return false;
            } else if(!Intrinsics.areEqual((Object) this.pointsYtd, tckCstApi.pointsYtd)) {
                return false;
            } else if(!Intrinsics.areEqual((Object) this.pointsItd, tckCstApi.pointsItd)) {
                return false;
            } else if(!Intrinsics.areEqual(this.addDate, tckCstApi.addDate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.acctType, tckCstApi.acctType)) {
                return false;
            } else if(!Intrinsics.areEqual(this.nameType, tckCstApi.nameType)) {
                return false;
            } else if(!Intrinsics.areEqual(this.acctAccessLevel, tckCstApi.acctAccessLevel)) {
                return false;
            } else if(!(this.custNameId == tckCstApi.custNameId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.maNameFirst, tckCstApi.maNameFirst)) {
                return false;
            } else if(!Intrinsics.areEqual(this.maNameLast, tckCstApi.maNameLast)) {
                return false;
            } else if(!Intrinsics.areEqual(this.maEmail, tckCstApi.maEmail)) {
                return false;
            } else if(!Intrinsics.areEqual(this.maPhone, tckCstApi.maPhone)) {
                return false;
            } else if(!Intrinsics.areEqual(this.honoraryDonor, tckCstApi.honoraryDonor)) {
                return false;
            } else if(!Intrinsics.areEqual(this.priority, tckCstApi.priority)) {
                return false;
            } else if(!Intrinsics.areEqual(this.rank, tckCstApi.rank)) {
                return false;
            } else if(!Intrinsics.areEqual((Object) this.itdDonations, tckCstApi.itdDonations)) {
                return false;
            } else if(!Intrinsics.areEqual(this.donorLevel, tckCstApi.donorLevel)) {
                return false;
            } else {
                // Reached only when all 29 comparisons above passed.
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals. Each step adds a
        // field's hash, using 0 for null, then multiplies by 31, and int overflow simply wraps.
        // Example: with acctId 1, Integer.hashCode gives 1 and 1 * 31 = 31; a null nameFirst then
        // gives (31 + 0) * 31 = 961.
        int result = Integer.hashCode(this.acctId) * 31;
        String text = this.nameFirst;
        // Stays 0, and is used only as the starting value for the last field's hash.
        int nullHash = 0;
        int fieldHash;
        // A null field contributes 0, the same value used for every other nullable field below.
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.nameMi;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.nameLast;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.title;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.companyName;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.city;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.state;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.zip;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.country;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.email;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.birthDate;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.gender;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        Double number = this.pointsYtd;
        if(number == null) {
            fieldHash = 0;
        } else {
            // Double.hashCode is consistent with Double.equals, which equals relies on through the
            // Object overload of areEqual.
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        number = this.pointsItd;
        if(number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.addDate;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.acctType;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.nameType;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.acctAccessLevel;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // custNameId and the running result, already multiplied by 31, are passed to k1_2.h
        // together with 31. The usual null-or-hash pattern resumes with maNameFirst after this
        // call.
        result = k1_2.h(this.custNameId, (result + fieldHash) * 31, 31);
        text = this.maNameFirst;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.maNameLast;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.maEmail;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.maPhone;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.honoraryDonor;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.priority;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer rankValue = this.rank;
        if(rankValue == null) {
            fieldHash = 0;
        } else {
            // Integer.hashCode is the int value itself, so a rank of 5 adds 5 before the multiply.
            fieldHash = rankValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        number = this.itdDonations;
        if(number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.donorLevel;
        // The last field is added without a trailing * 31, so the fold ends on an addition and not
        // on a multiplication.
        int lastHash = nullHash;
        if(text != null) {
            lastHash = text.hashCode();
        }

        // For a record in which every nullable field is null, only acctId, custNameId and the
        // repeated multiplies shape this value.
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // The labels use the serialized names registered in the serializer's descriptor, such as
        // acct_id, points_YTD and ITD_donations, not the Java field names.
        StringBuilder builder = new StringBuilder("TicketMasterCustomerApiModel(acct_id=");
        builder.append(this.acctId);
        builder.append(", name_first=");
        // StringBuilder.append prints a null reference as the text null, so absent fields appear
        // as name_first=null rather than being skipped.
        builder.append(this.nameFirst);
        builder.append(", name_mi=");
        builder.append(this.nameMi);
        builder.append(", name_last=");
        builder.append(this.nameLast);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", company_name=");
        builder.append(this.companyName);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", zip=");
        builder.append(this.zip);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", birth_date=");
        builder.append(this.birthDate);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", points_YTD=");
        // Double values are appended through String.valueOf, so 12.0 prints as 12.0 and a null
        // prints as null.
        builder.append(this.pointsYtd);
        builder.append(", points_ITD=");
        builder.append(this.pointsItd);
        builder.append(", add_date=");
        builder.append(this.addDate);
        builder.append(", acct_type=");
        builder.append(this.acctType);
        builder.append(", name_type=");
        builder.append(this.nameType);
        builder.append(", acct_access_level=");
        builder.append(this.acctAccessLevel);
        builder.append(", cust_name_id=");
        // custNameId is printed at its declaration position, between acct_access_level and
        // ma_name_first, not next to acct_id.
        builder.append(this.custNameId);
        builder.append(", ma_name_first=");
        builder.append(this.maNameFirst);
        builder.append(", ma_name_last=");
        builder.append(this.maNameLast);
        builder.append(", ma_email=");
        builder.append(this.maEmail);
        builder.append(", ma_phone=");
        builder.append(this.maPhone);
        builder.append(", honorary_donor=");
        builder.append(this.honoraryDonor);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", ITD_donations=");
        builder.append(this.itdDonations);
        builder.append(", donor_level=");
        // The last value and the closing parenthesis are passed to ak.e_2.p together with the
        // builder, and its result is returned.
        return ak.e_2.p(builder, this.donorLevel, ")");
    }

}
