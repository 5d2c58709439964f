/*
 * Renders one cell of a schedule screen, chosen by kind. Kind 0 is a HorizontalPager page: it
 * draws the HeroItem at the page index as a clickable HeroCard whose click handler is built from
 * onItemClick, the list and the page. Kinds 1, 2 and any others are lazy-list item bodies handled
 * by renderItem, which draws the FilterOption at the index as a FilterOptionRow. Both paths first
 * test the Compose change flags, and they skip drawing only when the masked flags match and the
 * composer is skipping.
 */
package app.schedule.list;

import java.util.List;

import kotlin.Unit;

import app.ui.ComposeHelpers;

import composables.ComposeLambdas;
import composables.HeroPageContentLambda;

import core.R;

import filters.FilterComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import hero.HeroItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifiers.ModifierUtils;

import options.FilterOption;

import androidx.compose.foundation.pager.PagerScope;

import pages.PageClickLambda;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import ui.Modifier;

public final class ScheduleListLambda extends Lambda implements Function4 {
    // Selects which variant of the content this lambda renders
    public final int kind;
    /**
     * The element type depends on kind: HeroItem entries for kind 0 and FilterOption entries for
     * the others, since each path casts what it reads.
     */
    public final List items;
    public final Modifier modifierSource;
    public final Function1 onItemClick;

    public ScheduleListLambda(Modifier modifier, List items, Function1 onItemClick) {
        super(4);
        this.kind = 0;
        this.modifierSource = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * The argument order differs from the first constructor: here items comes before modifier, and
     * the caller picks kind.
     */
    public ScheduleListLambda(List items, Modifier modifier, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifierSource = modifier;
        this.onItemClick = onItemClick;
    }

    /**
     * Each branch reads the item at index, so index must lie within items or List.get throws.
     */
    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                // Bits 1 to 3 of changed describe the scope. When none is set, the composer is
                // asked, and the code adds 4 if the scope differs from last time or 2 if it is the
                // same.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FilterOption x = (FilterOption) items.get(index);
                // Kind 1 passes false as the row's sixth argument, while kind 2 and the default
                // pass true. All other arguments are identical.
                FilterComposables.FilterOptionRow(modifierSource, x.id, x.title, x.isSelected, onItemClick, false, composer, 196608, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // For example, changed = 128 with an unchanged scope and index gives a dirty value
                // of 146, and 146 & 731 = 146, so the group is skipped. With changed = 0, the same
                // inputs give 18, and the row is drawn.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FilterOption x2 = (FilterOption) items.get(index);
                FilterComposables.FilterOptionRow(modifierSource, x2.id, x2.title, x2.isSelected, onItemClick, true, composer, 196608, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FilterOption x3 = (FilterOption) items.get(index);
                FilterComposables.FilterOptionRow(modifierSource, x3.id, x3.title, x3.isSelected, onItemClick, true, composer, 196608, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PagerScope $this$HorizontalPager = (PagerScope) obj1;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // Only the page slot is queried here, adding 32 if the page changed or 16 if it is
                // the same; the 721 mask ignores the pager scope bits. For example, changed = 128
                // with an unchanged page gives 144, which matches, so drawing is skipped.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(page) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = this.items;
                // The page's click handler is built from onItemClick, the whole list and this page
                // index. It is attached through a clickable modifier on modifierSource.
                PageClickLambda onPageClick = new PageClickLambda(onItemClick, list, page, 1);
                // The card content is a composable lambda built from the page index and the list.
                // list.get(page) needs page to lie within the list.
                ComposeHelpers.HeroCard(SizeModifiers.height(ModifierUtils.clickable(modifierSource, false, null, onPageClick, 7),
                        com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.hero_block_height, composer)),
                        (HeroItem) list.get(page), ComposeLambdas.composableLambda(composer, 549268037, new HeroPageContentLambda(page, list)), null, false,
                        null, composer, 25024, 40);
                return unit;
            }
            case 1:
                // Kinds 1, 2 and any others unpack the LazyItemScope, index, composer and flags,
                // and let renderItem pick the row variant.
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
