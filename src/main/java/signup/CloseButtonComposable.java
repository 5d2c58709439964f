/*
 * Holds one shared b_2 value, built by j1_2.g0 from SignupContentLambda.closeButtonContent with a
 * fixed key and false.
 */
package signup;

import q0.b_2;

import screens.j1_2;

public abstract class CloseButtonComposable {
        public static final b_2 CLOSE_BUTTON_LAMBDA =
                j1_2.g0(-1361730382,
                    SignupContentLambda.closeButtonContent, false);
}
