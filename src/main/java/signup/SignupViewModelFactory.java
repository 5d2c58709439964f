package signup;

import com.sydatia.ui.auth.CreateAccountFragment;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

import nav.NavHelper;

import navigation.NavController;

import app.calendar.NavParentNavigator;

import app.schedule3.AppUtils;

/**
 * Lazy value supplier for the create-account fragment. kind decides what is built on each invoke.
 */
public final class SignupViewModelFactory extends Lambda implements Callback {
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
                        // Kind 0 builds a navigator around the fragment's nav controller. Any
                        // other kind returns the nav parent wrapped as parameters.
                        case 0:
                                NavController findNavController = NavHelper.findNavController(this.fragment);
                                return new NavParentNavigator(findNavController);
                        default:
                                int stability = CreateAccountFragment.STABILITY;
                                return AppUtils.listOfParams(((CreateAccountArgs) this.fragment.accountViewModelLazy.getValue()).getNavParent());
                }
        }
}
