package ac;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * The window insets read through the API 30 calls: the system bars', and at the bottom whichever of the keyboard
 * and the navigation bar takes more room.
 */
public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static Insets systemInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.systemBars());
    }

    public static Insets bottomInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.ime() | WindowInsets.Type.navigationBars());
    }
}
