// Stands in for the callback that androidx.activity's OnBackPressedDispatcher.addCallback(owner) { ... } builds, under its
// obfuscated name androidx.activity.a0_2: an enabled callback handing itself to the block on back.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class a0_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public a0_2(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
