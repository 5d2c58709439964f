// Stands in for accompanist's SystemUiController (systemuicontroller, not in the build) under its obfuscated name je.a_2:
// a = setSystemBarsColor, on the window of the activity that shows the composition.
package je;

import android.view.Window;

public final class a_2 {
    final Window window;

    a_2(Window window) {
        this.window = window;
    }

    /** setSystemBarsColor(color): the status and navigation bars take the colour. */
    public static void a(a_2 controller, long color) {
        if (controller.window == null) {
            return;
        }
        int argb = j0.Bridge.argb(color);
        controller.window.setStatusBarColor(argb);
        controller.window.setNavigationBarColor(argb);
    }
}
