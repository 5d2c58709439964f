/*
 * Re-runs TeamTabPager with exactly the arguments captured at the first call, so Compose can
 * restart that call when its scope is invalidated. The composer arrives as the first argument at
 * restart time. Every other input comes from the fields.
 */
package team.tabs;

import app.gallery.ui.Composer;

import app.calendar.ExternalLinkOpener;
import app.teamview.stores.TeamViewStores;

import pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import teampager.TeamTabPagerKt;

public final class TeamTabHostComposable extends Lambda implements Function2 {
    public final TeamViewStores stores;
    public final PagerState pagerState;
    public final List tabs;
    public final ExternalLinkOpener tabKey;
    public final Function1 emptyTabContent;
    public final Function1 detailsContent;
    public final Function1 scheduleContent;
    public final Function1 headerContent;
    public final androidx.lifecycle.s_2 owner;
    public final int startPage;
    /**
     * These are the change flags of the original call. They are reused on every restart instead of
     * the flags passed in.
     */
    public final int changed;

    public TeamTabHostComposable(TeamViewStores teamViewStores, PagerState pagerState, List list, ExternalLinkOpener externalLinkOpener, Function1 function1, Function1 function12, Function1 function13, Function1 function14, androidx.lifecycle.s_2 s_2Var, int i, int i2) {
        super(2);
        this.stores = teamViewStores;
        this.pagerState = pagerState;
        this.tabs = list;
        this.tabKey = externalLinkOpener;
        this.emptyTabContent = function1;
        this.detailsContent = function12;
        this.scheduleContent = function13;
        this.headerContent = function14;
        this.owner = s_2Var;
        this.startPage = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0 of the change flags, which Compose treats as a forced
        // recomposition of the restarted call.
        TeamTabPagerKt.TeamTabPager(this.stores, this.pagerState, this.tabs, this.tabKey, this.emptyTabContent, this.detailsContent, this.scheduleContent, this.headerContent, this.owner, this.startPage, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
