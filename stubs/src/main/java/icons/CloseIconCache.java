// Stands in for compose-material-icons' Rounded.Close holder (not served) under the name icons.CloseIconCache: the icon,
// built once by its first user.
package icons;

public final class CloseIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    private CloseIconCache() {
    }
}
