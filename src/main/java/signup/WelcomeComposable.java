package signup;

import q0.b_2;

import screens.j1_2;

/**
 * Static holder for the welcome text lambda, built once at class load.
 */
public abstract class WelcomeComposable {
        public static final b_2 WELCOME_LAMBDA =
                j1_2.g0(-2067932323,
                        SignupContentLambda.welcomeContent, false);
}
