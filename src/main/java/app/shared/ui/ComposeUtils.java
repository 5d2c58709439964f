package app.shared.ui;

/**
 * Base of the destinations the segment selection navigates to (LanteRoScreen, PreviousScreen).
 * R8 also merged composable helpers into this name; they are added here as their callers need
 * them.
 */
public abstract class ComposeUtils {
}
