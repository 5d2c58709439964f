// Stands in for androidx.compose.runtime.ComposerKt / Updater under its obfuscated name j0.b0_2: the same functions as
// app.gallery.ui.b0_2 (C = invalidApplier, M = Updater.set), which this name hands on to.
package j0;

import kotlin.jvm.functions.Function2;

public final class b0_2 {
    private b0_2() {
    }

    /** ComposablesKt.invalidApplier: throws. */
    public static void C() {
        app.gallery.ui.b0_2.C();
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void M(Object composer, Object value, Function2 block) {
        app.gallery.ui.b0_2.M(composer, value, block);
    }
}
