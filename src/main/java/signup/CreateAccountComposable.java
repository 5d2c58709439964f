/*
 * Holds one shared b_2 value, built by j1_2.g0 from SignupContentLambda.titleContent with a fixed
 * key and false.
 */
package signup;

import q0.b_2;

import screens.j1_2;

public abstract class CreateAccountComposable {
        public static final b_2 CREATE_ACCOUNT_LAMBDA =
                j1_2.g0(1539138856,
                        SignupContentLambda.titleContent, false);
}
