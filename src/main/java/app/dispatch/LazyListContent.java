/*
 * Builds the rows of a LazyColumn from the stored flags and a UiState, adding them in this order:
 * an optional header, an optional footer item, then either one loading item or the loaded content.
 * For ListLoaded, the items go straight into one keyed, typed item range. For PreviewLoaded, each
 * preview is first turned into a podcast or YouTube item, and the range is followed by an optional
 * ad item. Any other state adds no content rows. The same onClick callback is shared by the
 * header, the footer, the list items and the preview action.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import app.media.mapping.ImageLoader;
import app.teamschedule.ItemLambda;
import app.teamschedule.TeamScheduleItems;
import app.ui.content.GameInfoContent;
import com.sydatia.shared.domain.base.model.MediaType;
import java.util.ArrayList;
import java.util.List;
import keys.ItemKeyLambda;
import lists.ContentTypeLambda;
import logging.Logger;
import mediaitems.MediaItem;
import mediaitems.PodcastItem;
import mediaitems.YoutubeItem;
import mediastate.FooterModel;
import mediastate.ListLoaded;
import mediastate.PreviewLoaded;
import preview.MediaPreview;
import workprogress.UiState;

public final class LazyListContent extends xw.l_2 implements ww.k_2 {
    public final boolean isPlaying;
    public final ImageLoader mediaMapper;
    public final FooterModel footerModel;
    public final ww.k_2 onClick;
    public final ww.n_2 onMediaClick;
    public final boolean showAd;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showLoading;
    public final UiState uiState;
    public final String title;

    /**
     * Parameters are stored in the order MediaListScaffold passes them, so the boolean positions
     * must line up there: the first three are showHeader, showFooter and showLoading.
     */
    public LazyListContent(boolean z, boolean z2, boolean z3, UiState uiState, ww.k_2 function1, boolean z4, ImageLoader imageLoader, ww.n_2 function2, String str, FooterModel footerModel, boolean z5) {
        super(1);
        this.showHeader = z;
        this.showFooter = z2;
        this.showLoading = z3;
        this.uiState = uiState;
        this.onClick = function1;
        this.showAd = z4;
        this.mediaMapper = imageLoader;
        this.onMediaClick = function2;
        this.title = str;
        this.footerModel = footerModel;
        this.isPlaying = z5;
    }

    @Override
    public final Object e(Object obj) {
        z.m0_2 listScope = (z.m0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean z = this.showHeader;
        ww.k_2 function1 = this.onClick;
        if (z) {
            // The header uses StickyHeaderContent at index 0, so its first argument must be a
            // LazyItemScope. It shows the title and wires onClick through a remembered action.
            qt.e_2.L0(listScope, e0.j1_2.g0(-1268308810, new StickyHeaderContent(0, this.title, function1), true));
        }
        if (this.showFooter) {
            // The footer item is added whenever showFooter is set, even while loading. It receives
            // footerModel, isPlaying and onClick.
            listScope.a(null, null, e0.j1_2.g0(854992322, new z.h_2(this.footerModel, this.isPlaying, function1, 3), true));
        }
        boolean z2 = this.showLoading;
        if (z2) {
            // Loading replaces all content rows with this single item, and uiState is not read on
            // this path. showFooter is passed on as ItemContent's showDivider flag.
            listScope.a(null, null, e0.j1_2.g0(434873377, new ItemContent(this.showFooter), true));
        } else {
            UiState state = this.uiState;
            if (state instanceof ListLoaded) {
                List list = ((ListLoaded) state).items;
                ListLambda listLambda = ListLambda.ITEM_KEY;
                ListLambda listLambda2 = ListLambda.ITEM_CONTENT_TYPE;
                // The count is list.size(). The key and content-type lambdas get the same list,
                // with ITEM_KEY and ITEM_CONTENT_TYPE as selectors, so they index the same entries
                // as TeamScheduleItems. An empty list adds a zero-length range.
                listScope.b(list.size(), new ItemLambda(listLambda, list, 15), new ItemLambda(listLambda2, list, 16), e0.j1_2.g0(-632812321, new TeamScheduleItems(list, function1, 5), true));
            } else if (state instanceof PreviewLoaded) {
                List list2 = ((PreviewLoaded) state).mediaPreview;
                ww.n_2 function2 = this.onMediaClick;
                ww.k_2 function12 = this.onClick;
                // Index 1 makes the action send PreviewClicked to onClick when invoked.
                MediaPreviewAction mediaPreviewAction = new MediaPreviewAction(1, function12);
                ImageLoader imageLoader = this.mediaMapper;
                // This throws NullPointerException if mediaMapper is null.
                imageLoader.getClass();
                Intrinsics.checkNotNullParameter(list2, "mediaPreview");
                Iterable iterable = list2;
                ArrayList arrayList = new ArrayList();
                // Only podcast and YouTube previews become list items.
                for (MediaPreview preview : (Iterable<MediaPreview>) iterable) {
                    MediaType type = preview.type;
                    MediaItem item;
                    switch (type) {
                        case PODCAST:
                            item = new PodcastItem(preview.id, preview.type, preview.audioUrl, preview.title, preview.description, preview.imageUrl, preview.date, preview.duration);
                            break;
                        case YOUTUBE: {
                            String videoId = preview.videoId;
                            // A null videoId is replaced with an empty string before the
                            // YoutubeItem is built.
                            item = new YoutubeItem(preview.id, videoId == null ? "" : videoId, preview.title, preview.description, preview.imageUrl, preview.date, preview.duration);
                            break;
                        }
                        default:
                            // Other media types are dropped, so there can be fewer rows than
                            // previews. For example, three previews where one is neither podcast
                            // nor YouTube yield two rows.
                            item = null;
                            break;
                    }
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                // The range is sized from the filtered arrayList, not the raw previews. The same
                // list feeds the keys, the content types and GameInfoContent (passed twice), so
                // indexes stay aligned.
                listScope.b(arrayList.size(), new ItemKeyLambda(3, arrayList, FirstIntLambda.INSTANCE), new ContentTypeLambda(20, arrayList), e0.j1_2.g0(-1091073711, new GameInfoContent(arrayList, arrayList, mediaPreviewAction, function2, function12, 2), true));
                if (this.showAd) {
                    // The ad item exists only in the PreviewLoaded state and always comes after
                    // the previews.
                    listScope.a(null, null, AdItem.CONTENT);
                }
            } else {
                // Reached for any other state, null included. The header and footer added above
                // still appear.
                Logger.instance.log("MediaListScreen.kt -> listContent is empty");
            }
        }
        return kw.y_2.a;
    }
}
