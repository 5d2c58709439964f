package app.dispatch;

import app.media.MediaListSideEffect;

public final class NoOpItemClick extends xw.l_2 implements ww.k_2 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick(1);

    public NoOpItemClick(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj) {
        // The cast throws ClassCastException for other types; otherwise nothing happens.
        fw.c_2.i((MediaListSideEffect) obj, "it");
        return kw.y_2.a;
    }
}
