package labels;

/**
 * Source of the team links screen's default title (LinksDefaults.defaultTitle). The code names no
 * text for it and nothing reads it, so it is empty.
 */
public final class LabelSource {
    private LabelSource() {
    }

    public static String get() {
        return "";
    }
}
