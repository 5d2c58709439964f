package app.config.selsatro;

/**
 * The ticket SDK route's UI options: sign-in and seating links and the images it shows.
 */
@zz.g_2
public final class UiOptions {
    public static final UiOptionsCompanion Companion = new UiOptionsCompanion();
    public final String accessibleSeatingUrl;
    public final String forgotPasswordUrl;
    public final String itemImage;
    public final String loginDomain;
    public final String logoImage;
    public final String loginImage;

    // Used by the serializer; every field is required, so all six bits of mask must be set.
    public UiOptions(final int mask, final String accessibleSeatingUrl, final String forgotPasswordUrl, final String itemImage, final String loginDomain, final String logoImage, final String loginImage) {
        if (0x3F != (mask & 0x3F)) {
            wb.a_2.I0(mask, 63, UiOptionsSerializer.descriptor);
            throw null;
        }
        this.accessibleSeatingUrl = accessibleSeatingUrl;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.itemImage = itemImage;
        this.loginDomain = loginDomain;
        this.logoImage = logoImage;
        this.loginImage = loginImage;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiOptions)) {
            return false;
        }
        final UiOptions other = (UiOptions) o;
        return fw.c_2.b(this.accessibleSeatingUrl, other.accessibleSeatingUrl) && fw.c_2.b(this.forgotPasswordUrl, other.forgotPasswordUrl) && fw.c_2.b(this.itemImage, other.itemImage) && fw.c_2.b(this.loginDomain, other.loginDomain) && fw.c_2.b(this.logoImage, other.logoImage) && fw.c_2.b(this.loginImage, other.loginImage);
    }

    @Override
    public int hashCode() {
        return ((((this.accessibleSeatingUrl.hashCode() * 31 + this.forgotPasswordUrl.hashCode()) * 31 + this.itemImage.hashCode()) * 31 + this.loginDomain.hashCode()) * 31 + this.logoImage.hashCode()) * 31 + this.loginImage.hashCode();
    }

    @Override
    public String toString() {
        return "UiOptions(accessibleSeatingUrl=" + this.accessibleSeatingUrl + ", forgotPasswordUrl=" + this.forgotPasswordUrl + ", itemImage=" + this.itemImage + ", loginDomain=" + this.loginDomain + ", logoImage=" + this.logoImage + ", loginImage=" + this.loginImage + ")";
    }
}
