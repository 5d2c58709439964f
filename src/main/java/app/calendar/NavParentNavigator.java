package app.calendar;

import com.sydatia.shared.presentation.base.NavParent;

import p6.d0_2;

public final class NavParentNavigator {
    public final d0_2 navigator;

    public NavParentNavigator(d0_2 navigator) {
        this.navigator = navigator;
    }

    /**
     * Ordinals 1, 5 and 4 pick the account settings, more and media player destinations. Every
     * other ordinal calls n() and returns.
     */
    public final void navigate(NavParent navParent) {
        fw.c_2.i(navParent, "navParent");
        int ordinal = navParent.ordinal();
        int i = app.core.R.id.account_settings_fragment;
        d0_2 navController = this.navigator;
        if (ordinal != 1) {
            if (ordinal != 5) {
                if (ordinal == 4) {
                    i = app.core.R.id.media_player_fragment;
                } else {
                    navController.n();
                    return;
                }
            } else {
                i = app.core.R.id.more_fragment;
            }
        }
        // b() runs only when o() reports true for the chosen destination.
        if (navController.o(i, false, false)) {
            navController.b();
        }
    }
}
