/*
 * A Function0 that opens a video. It holds a two-argument opener and a content item. On invoke it
 * casts the item to YoutubeItem and calls the opener with its videoId and MediaType.YOUTUBE,
 * ignoring the opener's result.
 */
package app.sponsor;

import content.ContentItem;
import content.YoutubeItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.sydatia.shared.domain.base.model.MediaType;

public final class YoutubeOpener extends Lambda implements Function0 {
    public final int index;
    public final Function2 opener;
    public final ContentItem item;

    public YoutubeOpener(Function2 function2, ContentItem contentItem, int i) {
        super(0);
        this.index = i;
        this.opener = function2;
        this.item = contentItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContentItem contentItem = this.item;
        Function2 function2 = this.opener;
        int i = this.index;
        // Every index value, in either level of the switch, ends in the same call. The item must
        // be a YoutubeItem or the cast throws.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function2.invoke(((YoutubeItem) contentItem).videoId, MediaType.YOUTUBE);
                        return unit;
                    default:
                        function2.invoke(((YoutubeItem) contentItem).videoId, MediaType.YOUTUBE);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        function2.invoke(((YoutubeItem) contentItem).videoId, MediaType.YOUTUBE);
                        return unit;
                    default:
                        function2.invoke(((YoutubeItem) contentItem).videoId, MediaType.YOUTUBE);
                        return unit;
                }
        }
    }
}
