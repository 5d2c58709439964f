/*
 * Supplies one of two values for the JalvaVoFragment it holds, chosen by index. Index 0 builds a
 * NavParentNavigator over the fragment's NavController. Any other index packs the fragment's
 * navigation arguments into a Koin parameters holder. Each invoke builds a fresh result.
 */
package jalvavo;

import app.calendar.NavParentNavigator;

import org.koin.core.parameter.ParametersHolderKt;

import com.sydatia.ui.jalvavo.JalvaVoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

public final class FragmentProviderLambda extends Lambda implements Function0 {
    public final int index;
    public final JalvaVoFragment fragment;

    public FragmentProviderLambda(JalvaVoFragment jalvaVoFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = jalvaVoFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // NavHostFragment.findNavController throws IllegalStateException when the fragment
                // is not inside a navigation host, so index 0 can only succeed once the fragment
                // sits in one.
                NavController navController = NavHostFragment.findNavController(this.fragment);
                return new NavParentNavigator(navController);
            default:
                return ParametersHolderKt.parametersOf(((JalvaVoFragmentArgs) this.fragment.navArgs.getValue()).getNavParent(), ((JalvaVoFragmentArgs) this.fragment.navArgs.getValue()).getIsEditScreen());
        }
    }
}
