/*
 * Draws the heading row above a lazy list of recent searches. o() receives the list item scope,
 * the composer and the change flags. It either emits the text for R.string.roster_search_recent in
 * upper case, as a small primary subheading with medium padding, or tells the composer to skip.
 * One shared INSTANCE serves every call.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;

import app.core.R;
import app.ui.ComposeHelpers;
import app.ui.compose2.ObserverAction;

import ce.a_2;

import app.gallery.ui.a0_2;
import app.gallery.ui.l_2;

import java.util.Locale;

import kw.y_2;

import u0.m_2;

import ww.o_2;

public final class RecentSearchesHeaderItem extends xw.l_2 implements o_2 {
    public static final RecentSearchesHeaderItem INSTANCE = new RecentSearchesHeaderItem(3);

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Recompose unless nothing changed and the composer is allowed to skip.
        if ((intValue & 81) != 16 || !((a0_2) composer).w()) {
            ObserverAction observerAction = ObserverAction.SubheadingPrimarySmall;
            u0.o_2 applyOptionalPaddingPair = (u0.o_2) ComposeHelpers.applyOptionalPaddingPair(m_2.M, R.dimen.space_medium, null, (app.gallery.ui.Composer) composer, 6, 2);
            String title = a_2.M0(R.string.roster_search_recent, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT gives the same result on every device; under a Turkish default locale,
            // for example, i would become a dotted capital.
            String upperCase = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            observerAction.Text(applyOptionalPaddingPair, upperCase, null, null, null, null, null, null, null, composer, 805306368, 508);
        } else {
            ((a0_2) composer).O();
        }
        return y_2.a;
    }

    public RecentSearchesHeaderItem(int i) {
        super(i);
    }
}
