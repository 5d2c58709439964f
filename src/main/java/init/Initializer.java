package init;

/**
 * The set-up hook TokenStore runs before it reads the clock. The clock here is java.time's, which needs none.
 */
public final class Initializer {
    private Initializer() {
    }

    public static void ensureInitialized() {
    }
}
