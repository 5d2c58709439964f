// Stands in for androidx.compose.foundation.gestures.Orientation under the name app.compose.Orientation.
package app.compose;

/**
 * Unlike the library's Orientation enum, this is a plain class without values() or valueOf; its
 * two fields hold the enum's own constants.
 */
public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private Orientation() {
    }
}
