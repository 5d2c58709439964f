package listeners;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A click listener that runs its action (R8 merged the app's click listeners into one class; kind names which, and each
 * kind only runs the action).
 */
public final class LambdaClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public LambdaClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
