package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import content.CardItem;
import kotlin.jvm.functions.Function1;

/** The content stream's social post card (app code under the name the first commit calls it by). */
public final class CardComposables {
    private CardComposables() {
    }

    /** The post's card; a tap gives onClick the post's url. */
    public static void renderCardItem(Modifier modifier, CardItem item, Function1 onClick, Composer composer, int changed, int mask) {
        content.ContentCardsKt.SocialCard(modifier, item, onClick, j0.a0_2.real(composer), 0);
    }
}
