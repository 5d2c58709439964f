/*
 * A shared two-argument composable lambda that draws the fixed text "Search" as a field's
 * placeholder; it reads no state, so every use looks the same.
 */
package search;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The label of ComposeUiBuilders.renderSearchField's empty field: "Search", muted. */
public final class SearchPlaceholder extends Lambda implements Function2 {
    public static final SearchPlaceholder CONTENT = new SearchPlaceholder();

    private SearchPlaceholder() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any argument other than a Composer fails this cast with a ClassCastException.
        Composer c = (Composer) composer;
        // The changed flags it receives are ignored, and 0 is passed instead.
        app.ui.compose2.s_2.SubheadingSecondary.a(null, "Search", null, null, null,
                null, null, 1, null, c, 0, 0x17d);
        return Unit.INSTANCE;
    }
}
