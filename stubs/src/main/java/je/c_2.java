// Stands in for accompanist's SystemUiControllerKt (systemuicontroller, not in the build) under its obfuscated name je.c_2
// (a = rememberSystemUiController).
package je;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Object composer) {
        Composer real = j0.a0_2.real(composer);
        View view = real.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Object remembered = real.rememberedValue();
        if (remembered instanceof a_2) {
            return (a_2) remembered;
        }
        // Only the Activity's window is taken here; accompanist first uses a dialog's window when
        // the view is in one.
        a_2 controller = new a_2(windowOf(view.getContext()));
        real.updateRememberedValue(controller);
        return controller;
    }

    private static Window windowOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
