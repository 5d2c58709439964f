// Part of the Compose bridge (no library counterpart): the real Compose value behind a value of an obfuscated holder type
// (density, layout direction, view configuration, measure policy, alignment ...) before it reaches real Compose.
package j0;

public final class Values {
    private Values() {
    }

    /** A value of an obfuscated type that holds a real Compose value. */
    public interface Held {
        Object held();
    }

    public static Object real(Object value) {
        return value instanceof Held ? ((Held) value).held() : value;
    }
}
