package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The default slot contents of ComposeHelpers.PreviewContentCard (HEADER, over the box; CONTENT) and PreviewSection
 * (SECTION_CONTENT): empty composables, drawing nothing.
 */
public final class PreviewDefaults {
    public static final Function3 HEADER = new Empty();
    public static final Function2 CONTENT = new Empty();
    public static final Function2 SECTION_CONTENT = new Empty();

    private PreviewDefaults() {
    }

    static final class Empty implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
        @Override
        public Unit invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
