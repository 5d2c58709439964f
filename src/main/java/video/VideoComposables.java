package video;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import content.YoutubeItem;
import kotlin.jvm.functions.Function0;

/** The content stream's YouTube row and its click (app code under the names the first commit calls them by). */
public final class VideoComposables {
    private VideoComposables() {
    }

    /** The YouTube video's card; modifier holds its click. */
    public static void renderYoutube(Modifier modifier, YoutubeItem item, Composer composer, int changed, int mask) {
        content.ContentCardsKt.YoutubeCard(modifier, item, j0.a0_2.real(composer), 0);
    }

    /** modifier made clickable (foundation's clickable); mask bits 1 and 2 default enabled (true) and the label (none). */
    public static Modifier onClickModifier(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return j0.Bridge.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
