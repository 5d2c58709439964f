// Stands in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name s0_2 (a = its context): opens
// a uri with a VIEW intent, as the real one does.
package androidx.compose.ui.platform;

import android.content.Context;

public final class s0_2 implements x1_2 {
    public final Context a;
    private final AndroidUriHandler real;

    public s0_2(Context context) {
        this.a = context;
        this.real = new AndroidUriHandler(context);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
