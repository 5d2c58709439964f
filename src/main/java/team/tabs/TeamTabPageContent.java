/*
 * Renders one page of a horizontal pager. The page index selects a TabItem, its route is cast to
 * TeamTabType, and the enum ordinal picks the screen. Ordinal 0 shows the content stream, 1 the
 * team schedule store, 2 the roster store and 3 the media store, all drawn from the shared
 * TeamViewStores. Any other ordinal renders nothing. Each branch runs inside its own replaceable
 * group with a distinct key, closed by p(false), so switching tabs keeps the composition's group
 * structure consistent.
 */
package team.tabs;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import app.calendar.ExternalLinkOpener;
import app.dispatch.DispatchAdapter;
import app.media.ui.AbstractDecoder;
import app.schedule3.AppUtils;
import app.teamview.stores.TeamViewStores;
import app.util.ComposeUtils;

import androidx.compose.foundation.pager.PagerScope;
import com.google.android.gms.internal.ads.u71;
import tabs.TabItem;

import contentstream.ContentStreamViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import roster.RosterViewModel;
import tabtypes.TeamTabType;
import teamschedule.TeamDetailsContent;
import teamheader.TeamHeaderData;

public final class TeamTabPageContent extends Lambda implements Function4 {
    public final List tabs;
    public final TeamViewStores tabState;
    public final androidx.lifecycle.s_2 owner;
    public final Function1 emptyTabContent;
    public final Function1 detailsContent;
    public final Function1 scheduleContent;
    public final ExternalLinkOpener tabKey;
    public final Function1 headerContent;
    public final CoroutineScope coroutineScope;

    public TeamTabPageContent(List list, TeamViewStores teamViewStores, androidx.lifecycle.s_2 s_2Var, Function1 function1, Function1 function12, Function1 function13, ExternalLinkOpener externalLinkOpener, Function1 function14, CoroutineScope coroutineScope) {
        super(4);
        this.tabs = list;
        this.tabState = teamViewStores;
        this.owner = s_2Var;
        this.emptyTabContent = function1;
        this.detailsContent = function12;
        this.scheduleContent = function13;
        this.tabKey = externalLinkOpener;
        this.headerContent = function14;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Composer composer;

        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        // Skip the page when the page index is unchanged and the composer allows skipping
        if ((iIntValue2 & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(iIntValue) ? 32 : 16) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // For example, page 2 unchanged with incoming flags 128 gives i = 16|128 = 144. Then 144 &
        // 721 = 144, so the page may be skipped. Skipping also needs the composer to be in
        // skipping mode.
        if ((i & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be below tabs.size(), or get throws IndexOutOfBoundsException.
        TabItem tabItem = (TabItem) this.tabs.get(iIntValue);
        // A route that is not a TeamTabType throws ClassCastException here.
        TeamTabType teamTabType = (TeamTabType) tabItem.route;
        int iOrdinal = teamTabType.ordinal();
        TeamViewStores teamViewStores = this.tabState;
        if (iOrdinal == 0) {
            composer = composer2;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1513859272);
            ContentStreamViewModel contentStreamViewModel = teamViewStores.contentStreamStore;

            // The content stream tab receives a fresh TeamHeaderData built from the coroutine
            // scope and the tab key, along with the owner and the empty-tab callback.
            u71.a(new TeamHeaderData(this.coroutineScope, this.tabKey, 2), this.owner, this.emptyTabContent, contentStreamViewModel, false, false, null, null, null, composer, 4160, 496);
            composerImpl2.p(false);
        } else if (iOrdinal == 1) {
            composer = composer2;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-1513858821);
            TeamDetailsContent teamDetailsContent = teamViewStores.teamScheduleStore;
            // The schedule store must be set before this tab is shown. A null store throws here
            // instead of rendering.
            Intrinsics.checkNotNull(teamDetailsContent);

            AppUtils.StoreScreen(teamDetailsContent, this.detailsContent, this.owner, composer, 520);
            composerImpl3.p(false);
        } else if (iOrdinal == 2) {
            composer = composer2;
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(-1513858609);
            RosterViewModel rosterViewModel = teamViewStores.rosterStore;
            // The roster store is also required non-null for this tab.
            Intrinsics.checkNotNull(rosterViewModel);

            // The roster view model is passed twice: directly, and wrapped in a DispatchAdapter.
            AbstractDecoder.scheduleFooterAd(rosterViewModel, new DispatchAdapter(teamViewStores.rosterStore, 19), this.scheduleContent, this.owner, composer, 4104);
            composerImpl4.p(false);
        } else if (iOrdinal != 3) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer2;
            composerImpl5.startReplaceableGroup(-1513857829);
            composerImpl5.p(false);
            composer = composer2;
        } else {
            ComposerImpl composerImpl6 = (ComposerImpl) composer2;
            composerImpl6.startReplaceableGroup(-1513858303);

            composer = composer2;
            // The media store is handed over without the null check the schedule and roster
            // branches make.
            ComposeUtils.ExternalContentScreen(teamViewStores.mediaStore, this.tabKey, this.owner, this.headerContent, true, composer, 25160, 0);
            composerImpl6.p(false);
        }
        return Unit.INSTANCE;
    }
}
