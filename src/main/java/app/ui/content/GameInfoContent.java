/*
 * Renders Game Info items as Compose lambdas whose behaviour is chosen by kind: kind 0 draws a
 * lazy-list row for a ContentBlock, kind 1 draws one HorizontalPager page, and any other kind
 * draws a lazy-list row for a ContentItem. The Object-typed fields are read as different types for
 * each kind, so callers must supply matching types or the casts throw ClassCastException. Kind 0
 * wraps document and gallery blocks in preview cards whose clicks pass the block id through
 * ItemClickAction, with ContentBlockIcon drawing the icon. Kind 1 looks up a MediaListViewModel
 * for each MediaType and shows the external content screen for it.
 */
package app.ui.content;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import ui.Modifier;
import androidx.lifecycle.s_2;

import blocks.ContentBlock;
import blocks.DocumentBlock;
import blocks.GalleryBlock;

import app.calendar.ExternalLinkOpener;

import com.sydatia.shared.domain.base.model.MediaType;

import core.R;

import screens.j1_2;

import external.ExternalContentScreens;

import gameinfo.ListHolder;


import content.ContentItem;
import content.MediaItem;
import content.YoutubeItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.MediaListViewModel;

import preview.PreviewContent;

import app.compose.screens.ComposeUiBuilders;


import app.sponsor.YoutubeOpener;

import tabmodel.UiModel;

import app.transition.SwitchingComposable;

import u0.m_2;

import app.ui.ComposeHelpers;

import util.ComposeUtils;

import kotlin.jvm.internal.Reflection;

public final class GameInfoContent extends Lambda implements Function4 {
  public final int kind;
  /**
   * Read by the lazy-list or pager index, so every index passed in must be within its bounds.
   */
  public final List items;
  /**
   * A Modifier under kind 0, a List whose last index triggers extra under the ContentItem kind,
   * and a Map from MediaType to view model under kind 1.
   */
  public final Object scrollState;
  /**
   * A ListHolder under kind 0, a Function0 under the ContentItem kind and an ExternalLinkOpener
   * under kind 1.
   */
  public final Object extra;
  /**
   * The gallery click handler under kind 0, a Function2 for YouTube clicks under the ContentItem
   * kind, and an s_2 under kind 1.
   */
  public final Object callback;
  public final Function1 onClick;

  public GameInfoContent(List items, Object scrollState, Object extra, Object callback, Function1 onClick, int i) {
    super(4);
    this.kind = i;
    this.items = items;
    this.scrollState = scrollState;
    this.extra = extra;
    this.callback = callback;
    this.onClick = onClick;
  }

  /**
   * Fixes kind 0. The fourth argument becomes onClick and the fifth becomes callback, the reverse
   * of the general constructor's order.
   */
  public GameInfoContent(List items, Modifier scrollState, ListHolder extra, Function1 onClick, Function1 callback) {
    super(4);
    this.kind = 0;
    this.items = items;
    this.scrollState = scrollState;
    this.extra = extra;
    this.onClick = onClick;
    this.callback = callback;
  }

  public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
    m_2 modifier = m_2.M;
    switch (this.kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(itemScope, "$this$items");
          int dirty;
          // If the caller left the scope bits at zero, the composer is asked instead: 4 marks the
          // scope as changed and 2 marks it as the same.
          if ((changed & 0xE) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
          } else {
            dirty = changed;
          }
          // Skip when neither the scope nor the index changed.
          if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2DB) == 0x92) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
              skipped.skipToGroupEnd();
              return;
            }
          }
          ContentBlock block = (ContentBlock) this.items.get(index);
          ComposerImpl impl = (ComposerImpl) composer;
          // Each branch opens a group with its own constant key, and the unknown-type branch opens
          // an empty one, so the group structure matches across recompositions.
          impl.startReplaceableGroup(2018734274);
          // Only the first row adds a spacer sized from R.dimen.space ahead of its card.
          if (index == 0) {
            j1_2.S(ComposeHelpers.applyOptionalPaddingPair(modifier, R.dimen.space, null, composer, 6, 2), composer, 0);
          }
          impl.p(false);
          if (block instanceof DocumentBlock) {
            impl.startReplaceableGroup(2018734447);
            // A click calls onClick with the block id through ItemClickAction kind 0.
            // ContentBlockIcon kind 0 draws the icon and expects a DocumentBlock.
            ComposeHelpers.PreviewContentCard(ComposeUtils.clickable((Modifier) this.scrollState, false, null, new ItemClickAction(this.onClick, block, 0), 7), (PreviewContent) block, j1_2.f0(composer, 1820667553, new ContentBlockIcon(block, 0)), null, false, null, composer, 448, 56);
            impl.p(false);
          } else if (block instanceof GalleryBlock) {
            impl.startReplaceableGroup(2018734842);
            // Gallery blocks use callback instead of onClick, and kind 1 of both helper lambdas.
            ComposeHelpers.PreviewContentCard(ComposeUtils.clickable((Modifier) this.scrollState, false, null, new ItemClickAction((Function1) this.callback, block, 1), 7), (PreviewContent) block, j1_2.f0(composer, -1257537640, new ContentBlockIcon(block, 1)), null, false, null, composer, 448, 56);
            impl.p(false);
          } else {
            impl.startReplaceableGroup(2018735220);
            impl.p(false);
            // Any other block type gets no card, only the spacers. A warning naming its class is
            // logged only when the minimum severity is Warn or lower.
            co.touchlab.kermit.Logger.Companion logger = co.touchlab.kermit.Logger.Companion;
            if (logger.getConfig().getMinSeverity().compareTo(co.touchlab.kermit.Severity.Warn) <= 0) {
              Class blockClass = block.getClass();
              logger.processLog(co.touchlab.kermit.Severity.Warn, logger.getTag(), null, ak.e_2.m("Content Item not rendered on Game Info (", Reflection.getOrCreateKotlinClass(blockClass).getSimpleName(), ")"));
            }
          }
          // The last-row test uses the list held in extra, not items. The last row gets
          // game_detail_bottom_padding and every other row R.dimen.space.
          if (index == CollectionsKt.getLastIndex(((ListHolder) this.extra).list)) {
            impl.startReplaceableGroup(2018735353);
            j1_2.S(ComposeHelpers.applyOptionalPaddingAll(modifier, null, R.dimen.game_detail_bottom_padding, null, null, composer, 6, 13), composer, 0);
            impl.p(false);
          } else {
            impl.startReplaceableGroup(2018735463);
            j1_2.S(ComposeHelpers.applyOptionalPaddingAll(modifier, null, R.dimen.space, null, null, composer, 6, 13), composer, 0);
            impl.p(false);
          }
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(itemScope, "$this$items");
          int dirty;
          if ((changed & 0xE) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
          } else {
            dirty = changed;
          }
          if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2DB) == 0x92) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
              skipped.skipToGroupEnd();
              return;
            }
          }
          ContentItem contentItem = (ContentItem) this.items.get(index);
          // Notify once the last item is being composed.
          if (index == CollectionsKt.getLastIndex((List) this.scrollState)) {
            ((Function0) this.extra).invoke();
          }
          Modifier itemModifier = ComposeHelpers.applyOptionalPaddingPair(modifier, null, R.dimen.space_large, composer, 6, 1);
          // YouTube items open through YoutubeOpener with callback and kind 1. Padding of
          // space_large is applied outside the click modifier.
          if (contentItem instanceof YoutubeItem) {
            ComposerImpl page = (ComposerImpl) composer;
            page.startReplaceableGroup(711972303);
            ComposeUtils.showVideoItem(ComposeHelpers.applyOptionalPaddingAll(ComposeUtils.clickable(itemModifier, false, null, new YoutubeOpener((Function2) this.callback, contentItem, 1), 7), null, null, null, R.dimen.space_large, composer, 0, 7), (YoutubeItem) contentItem, composer, 64, 0);
            page.p(false);
          } else if (contentItem instanceof MediaItem) {
            ComposerImpl page = (ComposerImpl) composer;
            page.startReplaceableGroup(711972663);
            MediaItem media = (MediaItem) contentItem;
            // Podcast media start from a FlagModifier instead of the base modifier. Both get
            // space_large in three padding slots, and clicks go through SwitchingComposable with
            // onClick.
            ComposeUiBuilders.renderMediaPreviewImage(ComposeHelpers.applyOptionalPaddingAll(media.type == MediaType.PODCAST ? new layout.FlagModifier(false) : modifier, R.dimen.space_large, null, R.dimen.space_large, R.dimen.space_large, composer, 0, 2), media, new SwitchingComposable(20, this.onClick, contentItem), composer, 64, 0);
            page.p(false);
          } else {
            ComposerImpl page = (ComposerImpl) composer;
            page.startReplaceableGroup(711973265);
            page.p(false);
          }
          return;
        }
    }
  }

  /**
   * Kind 1 draws a pager page inline, and every other kind goes to renderItem.
   */
  @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Unit result = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return result;
      case 1:
        {
          PagerScope pagerScope = (PagerScope) p1;
          int view = ((Number) p2).intValue();
          Composer composer = (Composer) p3;
          int changed = ((Number) p4).intValue();
          Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
          // The pager scope is not tracked, so only the page bits decide skipping: changed = 0x80
          // with the same page gives 0x90 after masking, which can be skipped.
          if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(view) ? 32 : 16) : changed) & 0x2D1) == 0x90) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
              impl.skipToGroupEnd();
              return result;
            }
          }
          // If the page's MediaType has no view model in the map, the page stays empty.
          MediaType mediaType = ((UiModel) this.items.get(view)).mediaType;
          MediaListViewModel viewModel = (MediaListViewModel) ((Map) this.scrollState).get(mediaType);
          if (viewModel != null) {
            ExternalContentScreens.ExternalContentScreen(viewModel, (ExternalLinkOpener) this.extra, (s_2) this.callback, this.onClick, false, composer, 25160, 0);
          }
          return result;
        }
      default:
        this.renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return result;
    }
  }
}
