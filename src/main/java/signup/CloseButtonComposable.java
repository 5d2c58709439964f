package signup;

import composables.ComposableLambda;

import screens.ParagraphBoundaryFinder;

/**
 * Static holder for the close button lambda, built once at class load.
 */
public abstract class CloseButtonComposable {
        public static final ComposableLambda CLOSE_BUTTON_LAMBDA =
                ParagraphBoundaryFinder.composableLambda(-1361730382,
                    SignupContentLambda.closeButtonContent, false);
}
