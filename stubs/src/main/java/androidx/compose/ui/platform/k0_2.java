// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name k0_2 (b = LocalContext, d = LocalLifecycleOwner).
package androidx.compose.ui.platform;

import app.gallery.ui.s2_2;

public final class k0_2 {
    public static final s2_2 b = new s2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner */
    public static final s2_2 d = new s2_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

    private k0_2() {
    }
}
