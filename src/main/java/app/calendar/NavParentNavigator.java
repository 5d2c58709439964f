package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.base.NavParent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavParentNavigator {
    public final NavController navigator;

    public NavParentNavigator(NavController navigator) {
        this.navigator = navigator;
    }

    /** The navigator of the fragment's navigation controller. */
    public NavParentNavigator(Fragment fragment) {
        this(NavHostFragment.findNavController(fragment));
    }

    /**
     * Ordinals 1, 5 and 4 pick the account settings, more and media player destinations. Every
     * other ordinal goes up (navigateUp) and returns.
     */
    public final void navigate(NavParent navParent) {
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        int ordinal = navParent.ordinal();
        int i = app.core.R.id.account_settings_fragment;
        NavController navController = this.navigator;
        if (ordinal != 1) {
            if (ordinal != 5) {
                if (ordinal == 4) {
                    i = app.core.R.id.media_player_fragment;
                } else {
                    navController.navigateUp();
                    return;
                }
            } else {
                i = app.core.R.id.more_fragment;
            }
        }
        // Back to the chosen destination, which stays on top.
        navController.popBackStack(i, false);
    }
}
