package app.media.ui;

/**
 * Static helpers that R8 merged into one class under this name (app code).
 */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    /** The value, or 0 when it is null. */
    public static int unboxOrZero(Integer value) {
        return value != null ? value : 0;
    }
}
