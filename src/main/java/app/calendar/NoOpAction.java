package app.calendar;

/**
 * Shared action that does nothing. SwipeTouchListener uses it for touch-down.
 */
public final class NoOpAction extends xw.l_2 implements ww.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object g() {
        return kw.y_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
