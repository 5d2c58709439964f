/*
 * Supplier lambda bound to a CreateAccountFragment, where kind picks what invoke returns. Kind 0
 * builds a NavParentNavigator over the fragment's NavController. Any other kind returns Koin
 * parameters holding the nav parent from the fragment's AccountEmailViewModel.
 */
package signup;

import com.sydatia.ui.auth.CreateAccountFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.fragment.FragmentKt;

import androidx.navigation.NavController;

import app.calendar.NavParentNavigator;

import org.koin.core.parameter.ParametersHolderKt;

public final class SignupViewModelFactory extends Lambda implements Function0 {
        public final int kind;
        public final CreateAccountFragment fragment;

        public SignupViewModelFactory(CreateAccountFragment createAccountFragment, int kind) {
                super(0);
                this.kind = kind;
                this.fragment = createAccountFragment;
        }

        @Override
        public final Object invoke() {
                switch (this.kind) {
                        case 0:
                                // findNavController needs the fragment to sit inside a NavHost,
                                // and throws otherwise.
                                NavController findNavController = FragmentKt.findNavController(this.fragment);
                                return new NavParentNavigator(findNavController);
                        default:
                                int stability = CreateAccountFragment.STABILITY;
                                // Reading accountViewModelLazy resolves the view model on first
                                // access. The result holds a single parameter, the nav parent.
                                return ParametersHolderKt.parametersOf(((AccountEmailViewModel) this.fragment.accountViewModelLazy.getValue()).getNavParent());
                }
        }
}
