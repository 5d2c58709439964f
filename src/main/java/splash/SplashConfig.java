/*
 * Value holding splash screen settings: flags for showing a video and a logo, plus the video and
 * logo strings. equals, hashCode and toString cover all four fields, and both strings may be null.
 */
package splash;

import kotlin.jvm.internal.Intrinsics;




public final class SplashConfig {
    public final boolean showVideo;
    public final String video;
    public final boolean showLogo;
    public final String logo;

    /**
     * The parameter order (video, logo, showVideo, showLogo) differs from the field order, so call
     * sites pass the two strings first.
     */
    public SplashConfig(String video, String logo, boolean showVideo, boolean showLogo) {
        this.showVideo = showVideo;
        this.video = video;
        this.showLogo = showLogo;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashConfig)) {
            return false;
        }
        SplashConfig splashConfig = (SplashConfig) obj;
        // Strings are compared with null-aware equality, so two configs with both strings null and
        // matching flags are equal.
        if (this.showVideo != splashConfig.showVideo || !Intrinsics.areEqual(this.video, splashConfig.video) || this.showLogo != splashConfig.showLogo || !Intrinsics.areEqual(this.logo, splashConfig.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order: showVideo, video, showLogo, logo. A null
        // string contributes 0.
        int i = Boolean.hashCode(this.showVideo) * 31;
        String str = this.video;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        // The running hash i2 and showLogo go through wv_2.l together with 31 before the logo hash
        // is added.
        int combined = com.google.android.gms.internal.ads.wv_2.l(this.showLogo, i2, 31);
        String str2 = this.logo;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplashConfig(showVideo=");
        sb.append(this.showVideo);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", showLogo=");
        sb.append(this.showLogo);
        sb.append(", logo=");
        return ak.e_2.p(sb, this.logo, ")");
    }
}
