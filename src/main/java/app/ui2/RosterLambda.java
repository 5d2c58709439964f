/*
 * Holds a kind code and up to four captured values, and runs one of several behaviours when
 * invoked. Kind 6 maps a game preview to a new screen state with a localized title, a header and
 * up to three tabs. Kind 8 rebuilds roster state with the matching filter and season options and,
 * for an empty roster, an uppercased message. Kinds 11 and 12 fill a LazyColumn. The two typed
 * constructors fix kind 11 or 12 and put their arguments in the slots buildLazyColumn reads.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One lambda class for several call sites; kind picks which captured behaviour runs.
public final class RosterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind selects the branch in invoke, and what each captured slot holds depends on it.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Kind comes last here, and the caller must fill the slots that branch casts. For kind 6 that
     * means a view model in captured0, the game in captured1, a nullable series history in
     * captured2 and ad metadata in captured3.
     */
    public RosterLambda(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        super(1);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Arguments are stored out of order, with the function in captured2 and the list in captured1,
     * matching the casts in the kind 11 branch.
     */
    public RosterLambda(app.menu.NavigationState navigationState, kotlin.jvm.functions.Function1 function1, List list, kotlin.jvm.internal.Ref.ObjectRef jobHolder) {
        super(1);
        this.kind = 11;
        this.captured0 = navigationState;
        this.captured2 = function1;
        this.captured1 = list;
        this.captured3 = jobHolder;
    }

    /**
     * The modifier goes to captured3 and the function to captured2, where the kind 12 branch casts
     * them. captured0 is the main row list and captured1 the filter options.
     */
    public RosterLambda(ArrayList arrayList, List list, ui.Modifier2 modifier2, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.kind = 12;
        this.captured0 = arrayList;
        this.captured1 = list;
        this.captured3 = modifier2;
        this.captured2 = function1;
    }

    public final void buildLazyColumn(androidx.compose.foundation.lazy.LazyListScope listScope) {
        int kind = this.kind;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;

        // Only kinds 11 and 12 reach this method, so default here means kind 12.
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                app.menu.NavigationState navigationState = (app.menu.NavigationState) captured0;
                // Items go in display order: two fixed items, one per navigation entry, an
                // optional advertisement, and a last item built from the function and the job
                // holder.
                listScope.item(null, null, screens.ParagraphBoundaryFinder.composableLambda(1055960232, new app.transition.SwitchingComposable(21, navigationState, (kotlin.jvm.functions.Function1) captured2), true));
                listScope.item(null, null, screens.ParagraphBoundaryFinder.composableLambda(81120401, new app.gallery.ui.ScreenLambda(7, navigationState, (kotlin.jvm.functions.Function1) captured2, (List) captured1), true));
                // Entries that are neither NavHeader nor NavSection add no item.
                for (app.menu.NavItem navItem : (List<app.menu.NavItem>) navigationState.items) {
                    if (navItem instanceof app.menu.NavHeader) {
                        listScope.item(null, null, screens.ParagraphBoundaryFinder.composableLambda(746414854, new app.transition.ComposeLambda(navItem, 16), true));
                    } else if (navItem instanceof app.menu.NavSection) {
                        listScope.item(null, null, screens.ParagraphBoundaryFinder.composableLambda(1697277693, new app.transition.SwitchingComposable(22, navItem, (kotlin.jvm.functions.Function1) captured2), true));
                    }
                }
                // With a null advertisement no row is added, so the column is one item shorter.
                if (navigationState.advertisement != null) {
                    listScope.item(null, null, screens.ParagraphBoundaryFinder.composableLambda(376755693, new app.transition.ComposeLambda(navigationState, 17), true));
                }
                listScope.item(null, null, screens.ParagraphBoundaryFinder.composableLambda(250264176, new app.transition.SwitchingComposable(23, (kotlin.jvm.functions.Function1) captured2, (kotlin.jvm.internal.Ref.ObjectRef) captured3), true));
                return;

            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.item(null, null, jalvavo.JalvaVoComposables.yourFanTypesLambda);
                List list = (List) captured0;
                // An empty list shows a single subheader instead of rows; otherwise list.size()
                // rows are added, each drawn by a ScheduleListLambda of variant 2 over the same
                // list.
                if (list.isEmpty()) {
                    listScope.item(null, null, jalvavo.JalvaVoComposables.segmentSubheaderLambda);
                } else {
                    listScope.items(list.size(), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector2, list, 12), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector4, list, 13), screens.ParagraphBoundaryFinder.composableLambda(-632812321, new app.schedule.list.ScheduleListLambda(list, (ui.Modifier2) captured3, (kotlin.jvm.functions.Function1) captured2, 2), true));
                }
                listScope.item(null, null, jalvavo.JalvaVoComposables.spacerLambda);
                listScope.item(null, null, jalvavo.JalvaVoComposables.fanTypesLabelLambda);
                // Only options whose isSelected is false are copied. With A selected and B and C
                // not, the second section shows two rows, B and C.
                Iterable<options.FilterOption> iterable = (List) captured1;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!((options.FilterOption) obj2).isSelected) {
                        arrayList.add(obj2);
                    }
                }
                // The row count and every content object use arrayList, the filtered copy, not
                // captured1, so indexes line up with the unselected options.
                listScope.items(arrayList.size(), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector3, arrayList, 14), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector5, arrayList, 15), screens.ParagraphBoundaryFinder.composableLambda(-632812321, new app.schedule.list.ScheduleListLambda(arrayList, (ui.Modifier2) captured3, (kotlin.jvm.functions.Function1) captured2, 3), true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured0 = this.captured0;

        switch (kind) {
            case 6:
                io.ScreenState screenState = (io.ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "state");
                io.GameDetailViewModel viewModel = (io.GameDetailViewModel) captured0;
                io.GameDetailMapper mapper = viewModel.mapper;
                // The array holds the opponent name as the single format argument of the title
                // string.
                String[] titleArgs = new String[1];
                model.GamePreview game = (model.GamePreview) captured1;
                io.GameHeader header = mapper.toHeader(game);
                io.GameDetailMapper titleMapper = viewModel.mapper;
                titleMapper.getClass();
                model.TeamScore opponent = game.info;
                titleArgs[0] = opponent.name;
                com.sydatia.shared.domain.schedule.model.GameLocation location = game.location;
                app.calendar.ContextHolder contextProvider = titleMapper.contextProvider;
                String string;
                // Away games use the game_title_at format and home games game_title_vs, each
                // looked up by name at run time. Any other location shows the bare opponent name.
                switch (location) {
                    case AWAY: {
                        Context context = contextProvider.context;
                        Resources resources = context.getResources();
                        string = resources.getString(resources.getIdentifier("game_title_at", "string", context.getPackageName()), Arrays.copyOf(titleArgs, titleArgs.length));
                        // A null from getString is replaced by the text fallbackString returns for
                        // the same key.
                        if (string == null) {
                            string = lookup.ResourceLookup.fallbackString(context, resources, "game_title_at", "string");
                        }
                        Intrinsics.checkNotNullExpressionValue(string, "run(...)");
                        break;
                    }
                    case HOME: {
                        Context context = contextProvider.context;
                        Resources resources = context.getResources();
                        string = resources.getString(resources.getIdentifier("game_title_vs", "string", context.getPackageName()), Arrays.copyOf(titleArgs, titleArgs.length));
                        if (string == null) {
                            string = lookup.ResourceLookup.fallbackString(context, resources, "game_title_vs", "string");
                        }
                        Intrinsics.checkNotNullExpressionValue(string, "run(...)");
                        break;
                    }
                    default:
                        string = opponent.name;
                        break;
                }
                io.SeriesHistory seriesHistory = (io.SeriesHistory) captured2;
                kotlin.collections.builders.ListBuilder tabList = new kotlin.collections.builders.ListBuilder();
                List list2 = game.infoItems;
                boolean z = !list2.isEmpty();
                io.GameExtras extras = game.extras;
                // The info tab appears when there are info items or extras is non-null. For
                // example, an empty infoItems with non-null extras still adds it.
                if (z || extras != null) {
                    Context context3 = contextProvider.context;
                    tabList.add(new io.GameTab(tabtypes.TabType.GAME_INFO, lookup.ResourceLookup.requireString(context3, context3.getResources(), "tab_game_info", "string", "run(...)"), new io.InfoTabContent(list2, extras)));
                }
                List list3 = game.relatedItems;
                // The same rule holds with relatedItems, so non-null extras alone make both the
                // info and related tabs appear.
                if (!list3.isEmpty() || extras != null) {
                    Context context4 = contextProvider.context;
                    tabList.add(new io.GameTab(tabtypes.TabType.GAME_RELATED, lookup.ResourceLookup.requireString(context4, context4.getResources(), "tab_related", "string", "run(...)"), new io.RelatedTabContent(list3, extras)));
                }
                // The history tab needs only a non-null history. Tabs keep the order info,
                // related, history: info items, no related items, null extras and a history give
                // info then history.
                if (seriesHistory != null) {
                    Context context5 = contextProvider.context;
                    tabList.add(new io.GameTab(tabtypes.TabType.SERIES_HISTORY, lookup.ResourceLookup.requireString(context5, context5.getResources(), "tab_series_history", "string", "run(...)"), new io.HistoryTabContent(seriesHistory)));
                }
                // The new state carries the computed title, the header, the built tab list and the
                // captured ad metadata.
                return io.ScreenState.copy(screenState, false, null, string, header, kotlin.collections.CollectionsKt.build(tabList), (com.sydatia.shared.domain.config.model.ad.AdvertisementMeta) captured3, 2);

            case 8:
                roster.RosterState rosterState = (roster.RosterState) obj;
                Intrinsics.checkNotNullParameter(rosterState, "state");
                roster.RosterViewModel rosterViewModel = (roster.RosterViewModel) captured2;
                Object obj3 = null;
                // If no option matches, filterOption stays null. A missing season, by contrast,
                // falls back to the first season option. Seasons match by value: the options are built anew on each load.
                for (Object obj4 : (List) captured0) {
                    if (((rosteroptions.FilterOption) obj4).filter == rosterViewModel.selectedFilter) {
                        obj3 = obj4;
                        break;
                    }
                }
                rosteroptions.FilterOption filterOption = (rosteroptions.FilterOption) obj3;
                Object seasonMatch = null;
                for (Object obj5 : (List) captured1) {
                    if (Intrinsics.areEqual(((rosteroptions.SeasonOption) obj5).season, rosterViewModel.selectedSeason)) {
                        seasonMatch = obj5;
                        break;
                    }
                }
                rosteroptions.SeasonOption seasonOption = (rosteroptions.SeasonOption) seasonMatch;
                if (seasonOption == null) {
                    // first throws NoSuchElementException on an empty list, so captured1 must hold
                    // at least one season option whenever no season matches.
                    seasonOption = (rosteroptions.SeasonOption) kotlin.collections.CollectionsKt.first((List) captured1);
                }
                rostertext.RosterTextProvider textProvider = rosterViewModel.textProvider;
                List personnel = (List) captured3;
                com.sydatia.shared.domain.roster.model.RosterFilter filter = rosterViewModel.selectedFilter;
                textProvider.getClass();
                Intrinsics.checkNotNullParameter(personnel, "personnel");
                Intrinsics.checkNotNullParameter(filter, "filter");
                String emptyMessage = null;
                // The message is built only for an empty personnel list; otherwise emptyMessage
                // stays null.
                if (personnel.isEmpty()) {
                    app.context.ContextProvider rosterContext = textProvider.contextProvider;
                    String filterLabel;
                    // Ordinal 1 selects the coaches label and ordinal 2 the staff label. Ordinal 0
                    // and any other ordinal use the players label.
                    switch (filter.ordinal()) {
                        case 1: {
                            Context context = rosterContext.context;
                            filterLabel = lookup.ResourceLookup.requireString(context, context.getResources(), "filter_option_coaches", "string", "run(...)");
                            break;
                        }
                        case 2: {
                            Context context = rosterContext.context;
                            filterLabel = lookup.ResourceLookup.requireString(context, context.getResources(), "filter_option_staff", "string", "run(...)");
                            break;
                        }
                        default: {
                            Context context = rosterContext.context;
                            filterLabel = lookup.ResourceLookup.requireString(context, context.getResources(), "filter_option_players", "string", "run(...)");
                            break;
                        }
                    }
                    Object[] formatArgs = {filterLabel};
                    Context context7 = rosterContext.context;
                    Resources rosterResources = context7.getResources();
                    String rosterString = rosterResources.getString(rosterResources.getIdentifier("no_on_this_roster", "string", context7.getPackageName()), Arrays.copyOf(formatArgs, formatArgs.length));
                    if (rosterString == null) {
                        rosterString = lookup.ResourceLookup.fallbackString(context7, rosterResources, "no_on_this_roster", "string");
                    }
                    Intrinsics.checkNotNullExpressionValue(rosterString, "run(...)");
                    // Locale.ROOT makes the uppercasing the same on every device locale; for
                    // example, 'i' always becomes 'I', never the Turkish dotted capital.
                    emptyMessage = rosterString.toUpperCase(java.util.Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(emptyMessage, "toUpperCase(...)");
                }
                // The new state gets the personnel list, the matched filter option, the season
                // option and the message. The filter option may be null, and the message is null
                // whenever personnel is non-empty.
                return roster.RosterState.copy(rosterState, false, null, null, null, personnel, filterOption, seasonOption, false, null, false, emptyMessage, 910);

            case 11:
                // Kinds 11 and 12 return Unit after buildLazyColumn, which picks the layout by
                // kind again.
                buildLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;

            case 12:
                buildLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;

            // The other kinds (Compose's animations, text input and saveable registry, navigation, kotlin-reflect, and the
            // media and gallery states that the first commit does not hold) are in
            // RosterLambdaUnbuiltKinds.java, out of the build: nothing in the app builds them.
            default:
                // The general constructor accepts any int, so a kind other than 6, 8, 11 or 12
                // fails only here, when the lambda is invoked.
                throw new IllegalStateException("RosterLambda kind " + kind + " is not built by the app");
        }
    }
}
