package navargs;

/**
 * The navigation arguments of a screen, as androidx.navigation reads them (navArgs() builds them through their
 * static fromBundle).
 */
public interface NavArgs extends androidx.navigation.NavArgs {
}
