// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name app.gallery.ui.s2_2: the real
// local, and how its value is handed to the decompiled code (cast there to the obfuscated type of the value).
package app.gallery.ui;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class s2_2 implements app.gallery.ui.CompositionLocal, LocalKey, runtime.CompositionLocalKey {
    public final CompositionLocal real;
    private final Function1<Object, Object> toApp;

    public s2_2(CompositionLocal real, Function1<Object, Object> toApp) {
        this.real = real;
        this.toApp = toApp;
    }

    public s2_2(CompositionLocal real) {
        this(real, null);
    }

    /** provides(value): the value this local takes in a CompositionLocalProvider. */
    public androidx.compose.runtime.ProvidedValue b(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }

    /** The consumed real value as the decompiled code expects it. */
    public Object toApp(Object value) {
        return toApp == null ? value : toApp.invoke(value);
    }
}
