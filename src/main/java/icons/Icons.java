package icons;

/**
 * The icon a screen's header shows (the gallery's header takes DEFAULT).
 */
public enum Icons {
    DEFAULT
}
