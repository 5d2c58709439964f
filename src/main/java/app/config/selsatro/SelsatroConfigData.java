/*
 * Immutable record of ten settings: three identifying strings, an optional navigation URL, nested
 * ConfigUiOptions and SelsatroRoute values, an organization number, a distributor code and two
 * flags. The mask-checked constructor serves SelsatroConfigDataSerializer, and the plain
 * constructor stores its arguments as given. copy rebuilds an instance field by field from a
 * source under a bit mask. In every mask, bit n stands for the field at serializer index n, so
 * channelCode is 0x1 and demo is 0x200. equals, hashCode and toString walk the fields in that same
 * order.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class SelsatroConfigData {
    public static final SelsatroConfigDataCompanion Companion;
    public final String applicationId;
    public final String channelCode;
    public final boolean debug;
    public final boolean demo;
    public final String distributorCode;
    /**
     * The one field allowed to be null. hashCode maps a null here to 0, and the mask constructor
     * sets it to null when bit 3 is clear.
     */
    public final String navigateToUrl;
    public final int organizationId;
    public final SelsatroRoute route;
    public final String sdkKey;
    public final ConfigUiOptions uiOptions;

    static {
        Companion = new SelsatroConfigDataCompanion();
    }

    // Used by the serializer; all fields but navigateToUrl (bit 3) are required.
    public SelsatroConfigData(final int mask, final String channelCode, final String sdkKey, final String applicationId, final String navigateToUrl, final ConfigUiOptions uiOptions, final int organizationId, final String distributorCode, final SelsatroRoute route, final boolean debug, final boolean demo) {
        // 0x3F7 (1015) is bits 0 to 9 without bit 3, so every field but navigateToUrl is required.
        // Masks 0x3FF and 0x3F7 pass, while 0x3EF (uiOptions missing) fails.
        if (0x3F7 != (mask & 0x3F7)) {
            wb.a_2.I0(mask, 1015, SelsatroConfigDataSerializer.descriptor);
            throw null;
        }
        this.channelCode = channelCode;
        this.sdkKey = sdkKey;
        this.applicationId = applicationId;
        // When bit 3 is clear, the argument is ignored and the field is null, even if a value was
        // passed.
        if ((mask & 0x8) == 0x0) {
            this.navigateToUrl = null;
        }
        else {
            this.navigateToUrl = navigateToUrl;
        }
        this.uiOptions = uiOptions;
        this.organizationId = organizationId;
        this.distributorCode = distributorCode;
        this.route = route;
        this.debug = debug;
        this.demo = demo;
    }

    /**
     * Has no mask or null check. A null in any field but navigateToUrl makes hashCode throw
     * NullPointerException later.
     */
    public SelsatroConfigData(final String channelCode, final String sdkKey, final String applicationId, final String navigateToUrl, final ConfigUiOptions uiOptions, final int organizationId, final String distributorCode, final SelsatroRoute route, final boolean debug, final boolean demo) {
        this.channelCode = channelCode;
        this.sdkKey = sdkKey;
        this.applicationId = applicationId;
        this.navigateToUrl = navigateToUrl;
        this.uiOptions = uiOptions;
        this.organizationId = organizationId;
        this.distributorCode = distributorCode;
        this.route = route;
        this.debug = debug;
        this.demo = demo;
    }

    // Copies source; a set bit in mask keeps the source's field, a clear bit takes the given value or an empty one.
    public static SelsatroConfigData copy(final SelsatroConfigData source, final String navigateToUrl, final SelsatroRoute route, final int mask) {
        // distributorCode falls back to null, so with bit 0x40 clear the check below fails.
        final String distributorFallback = null;
        final String channelCode = (mask & 0x1) != 0 ? source.channelCode : null;
        final String sdkKey = (mask & 0x2) != 0 ? source.sdkKey : null;
        final String applicationId = (mask & 0x4) != 0 ? source.applicationId : null;
        // navigateToUrl and route are the only fields whose clear bit takes a caller argument. For
        // example, mask 0x3F7 keeps everything but navigateToUrl and uses the given URL, and 0x37F
        // replaces only the route.
        final String newNavigateToUrl = (mask & 0x8) != 0 ? source.navigateToUrl : navigateToUrl;
        final ConfigUiOptions uiOptions = (mask & 0x10) != 0 ? source.uiOptions : null;
        // Clear bits on the int and boolean fields give 0 and false rather than null, so these
        // fields never trip a check.
        final int organizationId = (mask & 0x20) != 0 ? source.organizationId : 0;
        final String distributorCode = (mask & 0x40) != 0 ? source.distributorCode : distributorFallback;
        final SelsatroRoute newRoute = (mask & 0x80) != 0 ? source.route : route;
        final boolean debug = (mask & 0x100) != 0 ? source.debug : false;
        final boolean demo = (mask & 0x200) != 0 ? source.demo : false;
        // A null reaches these Intrinsics.checkNotNullParameter checks if bit 0x1, 0x2, 0x4, 0x10 or 0x40 is clear, or if
        // 0x80 is clear with a null route.
        Intrinsics.checkNotNullParameter(channelCode, "channelCode");
        Intrinsics.checkNotNullParameter(sdkKey, "sdkKey");
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(uiOptions, "uiOptions");
        Intrinsics.checkNotNullParameter(distributorCode, "distributorCode");
        Intrinsics.checkNotNullParameter(newRoute, "route");
        // Goes through the plain constructor, so no mask check applies to the copy.
        return new SelsatroConfigData(channelCode, sdkKey, applicationId, newNavigateToUrl, uiOptions, organizationId, distributorCode, newRoute, debug, demo);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelsatroConfigData)) {
            return false;
        }
        final SelsatroConfigData selsatroConfigData = (SelsatroConfigData)o;
        // Compares all ten fields, and areEqual handles a null navigateToUrl on either side.
        return Intrinsics.areEqual(this.channelCode, selsatroConfigData.channelCode) && Intrinsics.areEqual(this.sdkKey, selsatroConfigData.sdkKey) && Intrinsics.areEqual(this.applicationId, selsatroConfigData.applicationId) && Intrinsics.areEqual(this.navigateToUrl, selsatroConfigData.navigateToUrl) && Intrinsics.areEqual(this.uiOptions, selsatroConfigData.uiOptions) && this.organizationId == selsatroConfigData.organizationId && Intrinsics.areEqual(this.distributorCode, selsatroConfigData.distributorCode) && Intrinsics.areEqual(this.route, selsatroConfigData.route) && this.debug == selsatroConfigData.debug && this.demo == selsatroConfigData.demo;
    }

    @Override
    public int hashCode() {
        final int navigateToUrlHash = this.navigateToUrl == null ? 0 : this.navigateToUrl.hashCode();
        // Folds the ten field hashes with multiplier 31 in serializer index order, using
        // Integer.hashCode and Boolean.hashCode for the primitives.
        return ((((((((this.channelCode.hashCode() * 31 + this.sdkKey.hashCode()) * 31 + this.applicationId.hashCode()) * 31 + navigateToUrlHash) * 31 + this.uiOptions.hashCode()) * 31 + Integer.hashCode(this.organizationId)) * 31 + this.distributorCode.hashCode()) * 31 + this.route.hashCode()) * 31 + Boolean.hashCode(this.debug)) * 31 + Boolean.hashCode(this.demo);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SelsatroConfigData(channelCode=");
        sb.append(this.channelCode);
        sb.append(", sdkKey=");
        sb.append(this.sdkKey);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", navigateToUrl=");
        sb.append(this.navigateToUrl);
        sb.append(", uiOptions=");
        sb.append(this.uiOptions);
        sb.append(", organizationId=");
        sb.append(this.organizationId);
        sb.append(", distributorCode=");
        sb.append(this.distributorCode);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", debug=");
        sb.append(this.debug);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(")");
        return sb.toString();
    }
}
