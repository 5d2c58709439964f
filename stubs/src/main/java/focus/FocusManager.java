// Stands in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager: holds the real one
// (LocalFocusManager's value, as z0_2.f hands it out).
package focus;

public final class FocusManager implements j0.Values.Held {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    /** moveFocus(FocusDirection.Next) */
    public boolean moveFocusNext() {
        return j0.Bridge.moveFocusNext(real);
    }

    /** clearFocus(force = false) */
    public void clearFocus() {
        real.clearFocus(false);
    }
}
