/*
 * Immutable holder for six UI settings: five strings and one SelsatroUiPermissions value.
 * ConfigUiOptionsSerializer builds instances through the only constructor, passing a bit mask of
 * the fields it read. Equality, hashing and text form cover all six fields in one fixed order,
 * from logoImage to tosURL.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class ConfigUiOptions {
    /**
     * Shared companion whose serializer() returns ConfigUiOptionsSerializer.INSTANCE.
     */
    public static final ConfigUiOptionsCompanion Companion;
    public final String accentColor;
    public final String contactURL;
    public final String logoImage;
    public final SelsatroUiPermissions permissions;
    public final String privacyURL;
    public final String tosURL;

    static {
        Companion = new ConfigUiOptionsCompanion();
    }

    // Used by the serializer; every field is required, so all six bits of mask must be set.
    public ConfigUiOptions(final int mask, final String logoImage, final String accentColor, final SelsatroUiPermissions permissions, final String contactURL, final String privacyURL, final String tosURL) {
        // 0x3F is bits 0 to 5, one bit per field in serializer index order. A mask of 0x1F (tosURL
        // never read) fails this test and falls through to the rejection below.
        if (0x3F == (mask & 0x3F)) {
            this.logoImage = logoImage;
            this.accentColor = accentColor;
            this.permissions = permissions;
            this.contactURL = contactURL;
            this.privacyURL = privacyURL;
            this.tosURL = tosURL;
            return;
        }
        // Passes the mask, the expected 63 (the same value as 0x3F) and the descriptor to
        // wb.a_2.I0. If that call returns, throw null raises a NullPointerException, so no
        // instance is built with a field missing.
        wb.a_2.I0(mask, 63, ConfigUiOptionsSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigUiOptions)) {
            return false;
        }
        final ConfigUiOptions configUiOptions = (ConfigUiOptions)o;
        return Intrinsics.areEqual(this.logoImage, configUiOptions.logoImage) && Intrinsics.areEqual(this.accentColor, configUiOptions.accentColor) && Intrinsics.areEqual(this.permissions, configUiOptions.permissions) && Intrinsics.areEqual(this.contactURL, configUiOptions.contactURL) && Intrinsics.areEqual(this.privacyURL, configUiOptions.privacyURL) && Intrinsics.areEqual(this.tosURL, configUiOptions.tosURL);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with multiplier 31. It calls hashCode on each field directly,
        // so a null field here throws NullPointerException.
        return ((((this.logoImage.hashCode() * 31 + this.accentColor.hashCode()) * 31 + this.permissions.hashCode()) * 31 + this.contactURL.hashCode()) * 31 + this.privacyURL.hashCode()) * 31 + this.tosURL.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConfigUiOptions(logoImage=");
        sb.append(this.logoImage);
        sb.append(", accentColor=");
        sb.append(this.accentColor);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", contactURL=");
        sb.append(this.contactURL);
        sb.append(", privacyURL=");
        sb.append(this.privacyURL);
        sb.append(", tosURL=");
        sb.append(this.tosURL);
        sb.append(")");
        return sb.toString();
    }
}
