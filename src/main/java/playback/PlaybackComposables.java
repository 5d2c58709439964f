package playback;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import content.GroupItem;
import kotlin.jvm.functions.Function1;

/** The content stream's row of videos (app code under the name the first commit calls it by). */
public final class PlaybackComposables {
    private PlaybackComposables() {
    }

    /** The group's videos side by side; a tap gives onClick the video (a content.MediaItem). */
    public static void renderPlayback(Modifier modifier, GroupItem item, Function1 onClick, Composer composer, int changed, int mask) {
        content.ContentCardsKt.VideoGroup(modifier, item, onClick, j0.a0_2.real(composer), 0);
    }
}
