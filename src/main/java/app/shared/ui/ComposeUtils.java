package app.shared.ui;

/**
 * Base of the destinations the segment selection navigates to (LanteRoScreen, PreviousScreen).
 * R8 also merged composable helpers into this name; they are added here as their callers need
 * them.
 */
public abstract class ComposeUtils {

    /**
     * The header of an onboarding or sign-up step: step label, title and description, each a string resource (or null)
     * formatted with its argument. A set bit of mask gives its parameter the default, none: 1 the step, 2 its argument, 4
     * the title, 8 its argument, 0x10 the description, 0x20 its argument.
     */
    public static void showFormattedTitle(Integer stepRes, String stepArg, Integer titleRes, String titleArg,
            Integer descriptionRes, String descriptionArg, androidx.compose.runtime.Composer composer, int changed, int mask) {
        StepHeaderKt.StepHeader((mask & 1) != 0 ? null : stepRes, (mask & 2) != 0 ? null : stepArg,
                (mask & 4) != 0 ? null : titleRes, (mask & 8) != 0 ? null : titleArg,
                (mask & 16) != 0 ? null : descriptionRes, (mask & 32) != 0 ? null : descriptionArg, composer, 0);
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built (g0_2.q0). */
    public static q0.b_2 toFocusableContent(androidx.compose.ui.Modifier modifier) {
        return g0_2.q0(modifier);
    }
}
