package app.ui;

import app.gallery.ui.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restart blocks of ComposeHelpers composables share: the recompose scope calls invoke, which runs the block's
 * composable again (restart) with the captured changed flags, bit 1 set. Each block keeps its captured arguments and its
 * kind (the composable it runs, where one block serves several).
 */
public abstract class ComposeHelpersRestart implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    /** A block of one composable that has no kind. */
    protected ComposeHelpersRestart(int changed) {
        this(changed, 0);
    }

    protected ComposeHelpersRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object changedFlags) {
        restart((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** Runs the composable again with the captured arguments and the given changed flags. */
    protected abstract void restart(Composer composer, int changed);

    /** For a block of one composable: fails unless its kind is that composable's. */
    protected final void only(int expected) {
        if (kind != expected) {
            throw unknownKind();
        }
    }

    protected final IllegalStateException unknownKind() {
        return new IllegalStateException("restart kind " + kind);
    }
}
