/*
 * Draws one row of the content stream for LazyListScope.items. From the scope, index, composer and
 * flag arguments it either skips the row or composes it. Composing adds a top spacer on the first
 * row, then the widget that matches the item's runtime type, then a bottom spacer. Reaching the
 * last index fires onLastItem. Click handlers that depend only on a callback are remembered in the
 * composer; handlers that also capture the item are built anew on each composition.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import cards.CardComposables;

import app.content.ContentItemClickHandler;

import screens.j1_2;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import content.AdItem;
import content.CardItem;
import content.ContentItem;
import content.GroupItem;
import content.LinkItem;
import content.MediaItem;
import content.StoryItem;
import content.YoutubeItem;

import app.render2.ActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.ui.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;



import media.MediaCards;

import modifiers.ItemModifiers;


import playback.PlaybackComposables;

import res.Dimens;



import app.ui.screens2.ScreensKt;

import androidx.compose.ui.Modifier;

import video.VideoComposables;

import app.ui.util.UiUtilsKt;

import wrappers.LambdaWrapper;

public final class ContentStreamItems extends Lambda implements Function4 {
    public final List items;
    public final List keys;
    public final Function0 onLastItem;
    public final Modifier modifier;
    public final Function2 onContentClick;
    public final Function2 onYoutubeClick;
    public final Function1 onItemAction;

    public ContentStreamItems(List list, List list2, Function0 function0, Modifier modifier2, Function2 function2, Function2 function22, Function1 function1) {
        super(4);
        this.items = list;
        this.keys = list2;
        this.onLastItem = function0;
        this.modifier = modifier2;
        this.onContentClick = function2;
        this.onYoutubeClick = function22;
        this.onItemAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The scope's changed state is folded into the low bits only when the caller left the 0xe
        // bits clear.
        int changedFlags = (iIntValue2 & 0xe) == 0 ? (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
        // The index's changed state adds 32 or 16 when the 0x70 bits are clear. The row skips only
        // if the result masked by 0x2db equals 146 and the composer is skipping. Example: flags
        // 0x80 with scope and index unchanged gives 128|2|16 = 146, which may skip. Flags 0 gives
        // 18, so the row always draws.
        if ((((iIntValue2 & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16) : changedFlags) & 0x2db) != 146 || !((ComposerImpl) composer).getSkipping()) {
            ContentItem contentItem = (ContentItem) this.items.get(iIntValue);
            // Compares against the last index of keys, so onLastItem runs each time the final row
            // composes. With 10 items that is index 9. An empty list gives -1, which no index
            // matches.
            if (iIntValue == kotlin.collections.CollectionsKt.getLastIndex(this.keys)) {
                this.onLastItem.invoke();
            }
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The first-row spacer sits in its own group, opened and closed whether or not index
            // is 0, so later groups keep the same position.
            composer2.startReplaceableGroup(1655290368);
            Modifier modifier = Modifier.Companion;
            if (iIntValue == 0) {
                j1_2.S(ComposeHelpers.applyOptionalPaddingAll(u0.o_2.of(modifier), null, null, null, Dimens.space_medium, composer, 6, 7), composer, 0);
            }
            composer2.end(false);
            // This sentinel marks a slot that holds nothing yet. Comparing against it makes the
            // first composition create the handler.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The instanceof checks run in this order and the first match wins. Each branch opens
            // its own group with a distinct key and closes it before leaving.
            if (contentItem instanceof MediaItem) {
                composer2.startReplaceableGroup(1655290598);
                Modifier itemModifier = ItemModifiers.itemModifier(lazyItemScope, this.modifier);
                MediaItem mediaItem = (MediaItem) contentItem;
                composer2.startReplaceableGroup(1655290787);
                Function2 function2 = this.onContentClick;
                // Reuse the remembered click lambda unless the callback changed
                boolean changed = composer2.changed(function2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentItemClickHandler(1, function2);
                    composer2.updateRememberedValue(remembered);
                }
                Function3 onClick = (Function3) remembered;
                composer2.end(false);
                MediaCards.renderMedia(itemModifier, mediaItem, onClick, composer, 64, 0);
                composer2.end(false);
            } else if (contentItem instanceof LinkItem) {
                composer2.startReplaceableGroup(1655291217);
                UiUtilsKt.renderCard(this.modifier, (LinkItem) contentItem, new ContentClickHandler(this.onItemAction, contentItem, 0), composer, 64, 0);
                composer2.end(false);
            } else if (contentItem instanceof GroupItem) {
                composer2.startReplaceableGroup(1655291854);
                Modifier modifier2 = this.modifier;
                GroupItem groupItem = (GroupItem) contentItem;
                composer2.startReplaceableGroup(1655292024);
                Function2 function2 = this.onYoutubeClick;
                boolean changed = composer2.changed(function2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LambdaWrapper(2, function2);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;
                composer2.end(false);
                PlaybackComposables.renderPlayback(modifier2, groupItem, onClick, composer, 64, 0);
                composer2.end(false);
            } else if (contentItem instanceof StoryItem) {
                composer2.startReplaceableGroup(1655292165);
                ScreensKt.showStoryPreview(this.modifier, (StoryItem) contentItem, new ActionDispatcher(11, this.onItemAction, contentItem), composer, 64, 0);
                composer2.end(false);
            } else if (contentItem instanceof CardItem) {
                composer2.startReplaceableGroup(1655292509);
                Modifier modifier2 = this.modifier;
                CardItem cardItem = (CardItem) contentItem;
                composer2.startReplaceableGroup(1655292671);
                Function2 function2 = this.onYoutubeClick;
                boolean changed = composer2.changed(function2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LambdaWrapper(3, function2);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;
                composer2.end(false);
                CardComposables.renderCardItem(modifier2, cardItem, onClick, composer, 64, 0);
                composer2.end(false);
            } else if (contentItem instanceof YoutubeItem) {
                composer2.startReplaceableGroup(1655292812);
                VideoComposables.renderYoutube(VideoComposables.onClickModifier(this.modifier, false, null, new YoutubeOpener(this.onYoutubeClick, contentItem, 0), 7), (YoutubeItem) contentItem, composer, 64, 0);
                composer2.end(false);
            } else if (contentItem instanceof AdItem) {
                composer2.startReplaceableGroup(1655293246);
                // The width is forced to the full row before the ad is drawn. The handler with
                // index 1 sends a ShowAdEffect when the ad reports its meta.
                UiUtilsKt.renderAdvertisement(u0.o_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier, 1.0f)), ((AdItem) contentItem).meta, null, new ContentClickHandler(this.onItemAction, contentItem, 1), null, composer, 64, 20);
                composer2.end(false);
            } else {
                // Unmatched item types still open and close a group, so the group structure stays
                // balanced. They then only log a debug line and draw nothing.
                composer2.startReplaceableGroup(1655293781);
                composer2.end(false);
                co.touchlab.kermit.Logger.Companion.d("Not rendering content item " + contentItem + " in content stream");
            }
            // A large spacer follows every drawn row, whatever the item type, including the
            // unmatched case.
            j1_2.S(j0.Bridge.padding(modifier, com.facebook.imagepipeline.nativecode.b_2.y(Dimens.space_large, composer)), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
