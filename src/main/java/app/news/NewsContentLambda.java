/*
 * A composable lambda that draws an ad from the captured AdvertisementMeta. Kind 0 calls
 * ScreensKt.showAdBanner, and any other kind calls ComposeUiBuilders.renderNullableBanner. The
 * composer comes from the first argument, the second argument is read as a number and ignored, and
 * the captured changed flags are passed on with their lowest bit set.
 */
package app.news;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;
import app.compose.screens.ComposeUiBuilders;
import app.gallery.ui.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens2.ScreensKt;

public final class NewsContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AdvertisementMeta content;
    public final int changed;

    public NewsContentLambda(AdvertisementMeta content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedValue = this.changed;
        AdvertisementMeta advertisementMeta = this.content;
        int kind = this.kind;
        // The outer switch has two identical branches; the inner switch on the same kind is the
        // one that picks the banner call.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // For example, a captured changed of 4 is passed on as 5.
                int flags = changedValue | 1;
                switch (kind) {
                    case 0:
                        ScreensKt.showAdBanner(advertisementMeta, composer, flags);
                        break;
                    default:
                        ComposeUiBuilders.renderNullableBanner(advertisementMeta, composer, flags);
                        break;
                }
                return unit;
            default:
                Composer defaultComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int defaultFlags = changedValue | 1;
                switch (kind) {
                    case 0:
                        ScreensKt.showAdBanner(advertisementMeta, defaultComposer, defaultFlags);
                        break;
                    default:
                        ComposeUiBuilders.renderNullableBanner(advertisementMeta, defaultComposer, defaultFlags);
                        break;
                }
                return unit;
        }
    }
}
