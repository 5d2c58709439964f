package signup;

import composables.ComposableLambda;

import screens.ParagraphBoundaryFinder;

/**
 * Static holder for the welcome text lambda, built once at class load.
 */
public abstract class WelcomeComposable {
        public static final ComposableLambda WELCOME_LAMBDA =
                ParagraphBoundaryFinder.composableLambda(-2067932323,
                        SignupContentLambda.welcomeContent, false);
}
