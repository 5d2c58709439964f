package app.ui.compose2;

/**
 * The app's two font families, by ordinal: 0 Rajdhani, 1 Hind.
 */
public enum FontType {
    RAJDHANI,
    HIND
}
