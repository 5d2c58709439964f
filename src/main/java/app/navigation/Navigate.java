/*
 * Event asking the UI to move to a screen, with an optional route, a deep-link flag and an
 * optional second screen; all four fields take part in equality.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;



public final class Navigate extends NavEvent {
    public final Screen screen;
    public final String route;
    public final boolean isDeepLink;
    public final Screen moreNav;

    public Navigate(Screen screen, String route, boolean isDeepLink, Screen moreNav) {
        this.screen = screen;
        this.route = route;
        this.isDeepLink = isDeepLink;
        this.moreNav = moreNav;
    }

    // Bit 2 of mask drops the route; moreNav is always left empty
    public Navigate(Screen screen, String route, boolean isDeepLink, int mask) {
        // With mask 2, a call such as Navigate(s, "x", false, 2) yields a null route; with mask 0
        // the route "x" is kept.
        this(screen, (mask & 2) != 0 ? null : route, isDeepLink, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) other;
        // Screens are compared with null-safe equals, so their own equals implementations decide
        // whether two Navigate events match.
        return Intrinsics.areEqual(this.screen, navigate.screen) && Intrinsics.areEqual(this.route, navigate.route) && this.isDeepLink == navigate.isDeepLink && Intrinsics.areEqual(this.moreNav, navigate.moreNav);
    }

    public int hashCode() {
        // The hash starts from screen, which must be non-null; route and moreNav may be null and
        // then add 0.
        int result = this.screen.hashCode() * 31;
        String str = this.route;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = com.google.android.gms.internal.ads.wv_2.l(this.isDeepLink, result2, 31);
        return result3 + (this.moreNav != null ? this.moreNav.hashCode() : 0);
    }

    public String toString() {
        return "Navigate(screen=" + this.screen + ", route=" + this.route + ", isDeepLink=" + this.isDeepLink + ", moreNav=" + this.moreNav + ")";
    }
}
