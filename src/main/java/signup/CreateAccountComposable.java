package signup;

import composables.ComposableLambda;

import screens.ParagraphBoundaryFinder;

/**
 * Static holder for the title content lambda, built once at class load.
 */
public abstract class CreateAccountComposable {
        public static final ComposableLambda CREATE_ACCOUNT_LAMBDA =
                ParagraphBoundaryFinder.composableLambda(1539138856,
                        SignupContentLambda.titleContent, false);
}
