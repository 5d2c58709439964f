/*
 * Provides per-index item content. invoke gets a scope, an index, a Composer and a changed
 * bitmask, and tests the bitmask against the composer to decide whether the group can be skipped.
 * Otherwise it looks up items.get(index) and emits one composable for that element. In both
 * variants a new ActionDispatcher built from itemContent and the element is handed to the emitted
 * content, so the caller's Function1 is reached from each item.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import io.PagerState;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import java.util.List;

import kotlin.Unit;

import app.render2.ActionDispatcher;

import app.schedule3.AppUtils;

import app.media.ui.AbstractDecoder;

import app.screen.reducers.ReducerLambda;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import hero.HeroItem;

import gamedata.SectionHeader;


import modifiers.ModifierUtils;

import numbers.IntStates;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Item content for two lists, chosen by the constructor. Variant 0 draws HeroItem pages in a
 * horizontal pager and holds a Function2 in payload. Variant 1 draws SectionHeader rows and holds a
 * PagerState. The casts in invoke depend on this pairing.
 */
public final class PagerItemsLambda extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object payload;
    public final Function1 itemContent;

    /**
     * The overloads differ by type and position: here the PagerState is the second argument, and
     * its selection picks the header row shown as selected.
     */
    public PagerItemsLambda(List list, PagerState state, Function1 itemContent) {
        super(4);
        variant = 1;
        items = list;
        payload = state;
        this.itemContent = itemContent;
    }

    public PagerItemsLambda(List list, Function1 itemContent, Function2 content) {
        super(4);
        variant = 0;
        items = list;
        this.itemContent = itemContent;
        payload = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        // When the caller has not supplied index bits, 32 is ORed in if the composer reports the
        // index changed and 16 if it does not.
        int defaultFlag = 16;
        int i = variant;
        Function1 itemContent = this.itemContent;
        Object payload = this.payload;
        List items = this.items;
        switch (i) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    // Example: changed 0x80 with an unchanged index gives 0x80|16 = 144, which
                    // survives the 0x2d1 mask, so the group may be skipped; a changed index gives
                    // 0x80|32 = 160, masked to 128, and the page is composed again.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : defaultFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    HeroItem heroItem = (HeroItem) items.get(index);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    boolean off = false;
                    ActionDispatcher ref = new ActionDispatcher(12, itemContent, heroItem);
                    Modifier clickable = ModifierUtils.clickable(modifier, off, null, ref, 7);
                    Function2 content = (Function2) payload;
                    // The Function2 payload reaches LiveHeroSection only through a ReducerLambda
                    // that also captures this page's HeroItem, while the clickable modifier
                    // carries the ActionDispatcher.
                    AbstractDecoder.LiveHeroSection(clickable, heroItem, null, true, off, new ReducerLambda(25, content, heroItem), composer, 27712, 4);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Scope bits: if none were supplied, 4 is ORed in when the composer reports
                    // the scope changed and 2 when it does not.
                    int flags = (changed & 0xe) == 0 ? (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed : changed;
                    // Example: changed 0x80 with unchanged scope and index gives 0x80|2|16 = 146
                    // and may skip; a changed scope gives 0x80|4|16 = 148, which the 0x2db mask
                    // reduces to 144, so the row recomposes.
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : defaultFlag) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SectionHeader item = (SectionHeader) items.get(index);
                    boolean notSelected = falseFlag;
                    // Every row except the one at the pager's selection is marked notSelected;
                    // with selection 2, row 2 gets false and all other rows get true.
                    if (index != IntStates.intValue(((PagerState) payload).selection)) {
                        notSelected = true;
                    }
                    Modifier noModifier = null;
                    // Clicking a row passes its SectionHeader to itemContent.
                    AppUtils.ExpandableHeader(noModifier, item, notSelected, new ActionDispatcher(14, itemContent, item), composer, 64, 1);
                    return unit;
                }
        }
    }
}
