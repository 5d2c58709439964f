package authgate;

/** Whether a screen's content needs a signed-in account (enabled) and where sign-in leads (destination). */
public final class AuthGate {
    public final boolean enabled;
    public final String destination;

    public AuthGate(boolean enabled, String destination) {
        this.enabled = enabled;
        this.destination = destination;
    }
}
