/*
 * Packs three no-argument callbacks for a LanteRoFragment into one class and picks one by index.
 * Index 0 wraps the fragment's NavController in a NavParentNavigator. Index 1 either finishes the
 * activity or navigates using nav_parent. Any other index returns nav_parent as a Koin parameters
 * holder. Branch 1 and the default read the fragment's navArgs, and branch 1 also reads its
 * navigator, so both must be usable when these callbacks run.
 */
package app.lantero.nav;

import app.calendar.NavParentNavigator;
import org.koin.core.parameter.ParametersHolderKt;

import com.sydatia.shared.presentation.base.NavParent;
import com.sydatia.ui.lantero.LanteRoFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LanteRoFragmentLambda extends Lambda implements Function0 {
    public final int index;
    public final LanteRoFragment fragment;

    public LanteRoFragmentLambda(LanteRoFragment lanteRoFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = lanteRoFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        LanteRoFragment lanteRoFragment = this.fragment;
        switch (i) {
            case 0:
                // If fragment is null, getClass() throws a NullPointerException before
                // findNavController is reached.
                lanteRoFragment.getClass();
                NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(lanteRoFragment);
                return new NavParentNavigator(navController);
            case 1:
                // SPLASH finishes the host activity and skips navigation. Any other nav_parent
                // goes to the navigator. The null check below cannot fail for args built by
                // fromBundle, which rejects null.
                if (((LanteRoFragmentArgs) lanteRoFragment.navArgs.getValue()).getNavParent() == NavParent.SPLASH) {
                    lanteRoFragment.requireActivity().finish();
                    return Unit.INSTANCE;
                } else {
                    NavParentNavigator navParentNavigator = (NavParentNavigator) lanteRoFragment.navigator.getValue();
                    NavParent navParent = ((LanteRoFragmentArgs) lanteRoFragment.navArgs.getValue()).getNavParent();
                    Intrinsics.checkNotNullExpressionValue(navParent, "getNavParent(...)");
                    navParentNavigator.navigate(navParent);
                    return Unit.INSTANCE;
                }
            default:
                // The holder carries nav_parent as its only parameter, read fresh from navArgs on
                // each call.
                return ParametersHolderKt.parametersOf(((LanteRoFragmentArgs) lanteRoFragment.navArgs.getValue()).getNavParent());
        }
    }
}
