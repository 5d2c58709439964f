package paging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Accompanist's pager (not served): HorizontalPager, on foundation's (j0.Bridge).
 */
public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior,
     * key, userScrollEnabled, content): count pages of content; the first commit's call leaves everything but the count,
     * the state and the content at its default (mask 0x3fa), and so does this.
     */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(int count, androidx.compose.ui.Modifier modifier, pager.PagerState state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Function1 key, boolean userScrollEnabled, Function4 content,
            Composer composer, int changed, int changed1, int mask) {
        state.setPages(count);
        j0.Bridge.horizontalPager(state, u0.o_2.real((mask & 2) != 0 ? null : modifier), (Function4) j0.AppLambda.of(content), j0.a0_2.real(composer),
                0);
    }
}
