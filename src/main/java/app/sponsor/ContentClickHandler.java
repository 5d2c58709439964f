/*
 * Turns a click on a content item into an effect sent to the captured callback. Index 0 treats the
 * item as a LinkItem and sends an OpenLinkEffect with its key, url and label. Any other index
 * treats it as an AdItem and sends a ShowAdEffect with its key and meta.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import content.AdItem;
import content.ContentItem;
import content.LinkItem;

import effects.OpenLinkEffect;
import effects.ShowAdEffect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class ContentClickHandler extends Lambda implements Function1 {
    public final int index;
    public final Function1 callback;
    public final ContentItem item;

    public ContentClickHandler(Function1 function1, ContentItem contentItem, int i) {
        super(1);
        this.index = i;
        this.callback = function1;
        this.item = contentItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Function1 function1 = this.callback;
        ContentItem contentItem = this.item;
        switch (i) {
            case 0:
                // The String argument is only null-checked; the url and label come from the
                // captured item, not from the argument.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                function1.invoke(new OpenLinkEffect(contentItem.key(), ((LinkItem) contentItem).url, ((LinkItem) contentItem).label));
                return unit;
            default:
                // The AdvertisementMeta argument is ignored apart from the null check; the meta
                // sent is the one stored on the captured AdItem.
                Intrinsics.checkNotNullParameter((AdvertisementMeta) obj, "it");
                function1.invoke(new ShowAdEffect(contentItem.key(), ((AdItem) contentItem).meta));
                return unit;
        }
    }
}
