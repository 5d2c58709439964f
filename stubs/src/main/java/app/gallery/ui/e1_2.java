// Stands in for androidx.compose.runtime.MutableState under its obfuscated name app.gallery.ui.e1_2 (also seen as
// app.gallery.ui.MutableStateHolder): wraps a real snapshot state.
package app.gallery.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class e1_2 implements MutableState<Object>, j0.e1_2, MutableStateHolder {
    public final MutableState<Object> real;

    private e1_2(MutableState<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static e1_2 of(Object state) {
        return state instanceof e1_2 ? (e1_2) state : new e1_2((MutableState<Object>) state);
    }

    /** The real state behind a value that may be an e1_2. */
    public static Object real(Object value) {
        return value instanceof e1_2 ? ((e1_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
