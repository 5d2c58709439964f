package app.media.ui;

/**
 * Static helpers that R8 merged into one class under this name (app code).
 */
public final class AbstractDecoder {
    /**
     * The team page's roster page (team.tabs.TeamTabPageContent's roster tab): the roster in store, its actions through
     * dispatch; a tapped person's page goes to navigate.
     */
    public static void scheduleFooterAd(roster.RosterViewModel store, kotlin.jvm.functions.Function1 dispatch,
            kotlin.jvm.functions.Function1 navigate, androidx.lifecycle.s_2 owner, Object composer, int changed) {
        i1.TeamTabPagesKt.rosterPage(store, dispatch, navigate, owner, composer);
    }

    private AbstractDecoder() {
    }

    /**
     * A hero pager's page (PagerItemsLambda variant 0) with its action (ReducerLambda kind 25): its body is nowhere in the
     * first commit, and nothing in it builds that variant.
     */
    public static void LiveHeroSection(ui.Modifier modifier, hero.HeroItem item, Object third, boolean fourth, boolean fifth,
            kotlin.jvm.functions.Function1 onInput, app.gallery.ui.Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("AbstractDecoder.LiveHeroSection: its body is not in the first commit");
    }

    /** The value, or 0 when it is null. */
    public static int unboxOrZero(Integer value) {
        return value != null ? value : 0;
    }

    /** A list's section heading, the text on the modifier (mask bit 1: none); see SectionHeading. */
    public static void showHeading(u0.o_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed, int mask) {
        SectionHeadingKt.SectionHeading((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier),
                text, composer, 0);
    }

    /**
     * The action area under the segment selection: continue (its progress while inProgress, enabled while ctaActive) and
     * skip, with a divider above them when showBorder.
     */
    public static void showActions(boolean inProgress, boolean ctaActive, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, boolean showBorder, androidx.compose.runtime.Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1409234587);
        if (showBorder) {
            wb.a_2.C(null, null, 0L, c, 0, 7);
        }
        app.ui.screens2.ScreensKt.showContinueSkipButtons(inProgress, ctaActive, onPrimary, onSecondary, c, 0);
        c.p(false);
    }

    /**
     * The segment selection's list while it edits the picked segments (app.ui.compose.ComposeBlock's screen with its flag
     * set): a LazyColumn whose content is the first commit's app.ui2.RosterLambda kind 12 on the picked segments and all of
     * them (the "your fan types" heading, the picked segments or the subheader when none is, a spacer and the "fan types"
     * label, then the segments not picked). Mask bit 1 defaults the modifier. Its restart block is the first commit's
     * app.schedule.list.ScheduleListWrapperLambda (its last kind; kind 5 for showItemList).
     */
    public static void showCheckedItems(int changed, int mask, app.gallery.ui.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        java.util.ArrayList picked = new java.util.ArrayList();
        for (Object item : items) {
            if (((options.FilterOption) item).isSelected) {
                picked.add(item);
            }
        }
        segmentList(changed, mask, composer, modifier, items, onClick, 6,
                new app.ui2.RosterLambda(picked, items, modifier == null ? null : u0.o_2.of(modifier), onClick));
    }

    /** The onboarding's segment list (ComposeBlock's screen with its flag clear): a ScheduleListLambda row (kind 1) each. */
    public static void showItemList(int changed, int mask, app.gallery.ui.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        segmentList(changed, mask, composer, modifier, items, onClick, 5,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    segmentRows(scope, items, modifier, onClick, 1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    private static void segmentList(int changed, int mask, app.gallery.ui.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function1 onClick, int restartKind, kotlin.jvm.functions.Function1 content) {
        j0.a0_2 c = j0.a0_2.of(composer).V(-1921385107 + restartKind);
        qt.e_2.d((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null, false, null, null, null,
                true, (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content, c, 0, 0x7e);
        app.gallery.ui.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.schedule.list.ScheduleListWrapperLambda(modifier, items, onClick, changed, mask, restartKind);
        }
    }

    @SuppressWarnings("unchecked")
    private static void segmentRows(androidx.compose.foundation.lazy.LazyListScope scope, java.util.List items,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, int kind) {
        scope.items(items.size(), null, index -> null, screens.ParagraphBoundaryFinder.composableLambda(-632812321,
                new app.schedule.list.ScheduleListLambda(items, modifier == null ? null : u0.o_2.of(modifier), onClick, kind), true));
    }

    /**
     * The list's stand-in while it loads (the roster's and the media list's loading item): the first commit's
     * ComposeHelpers.LoadingPlaceholder (six rows of media placeholders), which takes the same arguments.
     */
    public static void LoadingPlaceholderList(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ComposeHelpers.LoadingPlaceholder(j0.a0_2.of(composer), changed);
    }

    /** A pill with the text over a media preview (ContentLambda kind 1 restarts it); unused is kept as passed. */
    public static void ContentPill(int unused, int changed, androidx.compose.runtime.Composer composer, String text) {
        util.LabelsKt.TextPill(text, j0.a0_2.real(composer), 0);
    }

    /**
     * Text with links (the sign-in's terms and privacy line): the text in textColor, each link's text in it tappable in
     * linkColor, a tap handing the link's data to its onClick. Mask bit n defaults argument n: the text colour to
     * colorOnLight; the weight and font type are the text's own. Its restart block is the first commit's
     * app.ui.compose2.TextLambda.
     */
    @SuppressWarnings("unchecked")
    public static void HighlightedText(String text, java.util.List links, long linkColor, long textColor, Object fontWeight, Object fontType,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer).V(-1120935716);
        long color = (mask & 8) != 0 ? g00.f_2.p(com.sydatia.R.color.colorOnLight, c) : textColor;
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.length());
        builder.append(text);
        builder.addStyle(j0.Bridge.spanStyle(color, 0L, null, null, 0L, j0.Bridge.unspecifiedColor()), 0, text.length());
        androidx.compose.ui.text.TextLinkStyles linkStyles = new androidx.compose.ui.text.TextLinkStyles(
                j0.Bridge.spanStyle(linkColor, 0L, null, null, 0L, j0.Bridge.unspecifiedColor()), null, null, null);
        for (Object item : links) {
            app.ui.compose2.LinkTextData link = (app.ui.compose2.LinkTextData) item;
            int start = text.indexOf(link.text);
            if (start < 0) {
                continue;
            }
            builder.addLink(new androidx.compose.ui.text.LinkAnnotation.Clickable(link.data, linkStyles, annotation -> link.onClick.invoke(link.data)),
                    start, start + link.text.length());
        }
        j0.Bridge.annotatedText(builder.toAnnotatedString(), (mask & 64) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier),
                c.real, 0);
        app.gallery.ui.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose2.TextLambda(text, links, linkColor, textColor, (font.FontWeight) fontWeight, (app.ui.compose2.FontType) fontType,
                    modifier == null ? null : u0.o_2.of(modifier), changed, mask, 0);
        }
    }

    /**
     * The schedule filter sheet's list of options (app.mediafilter.MediaTypeFilterDialogContent's last body): the first
     * commit calls it with the list's padding, the options, the schedule sourceId and the sheet's action handler, but holds
     * no body for it; composables.ScheduleFilterOptions draws them.
     */
    public static void ListSection(androidx.compose.foundation.layout.PaddingValues contentPadding, java.util.List items, String sourceId,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composables.ScheduleFilterScreenKt.ScheduleFilterOptions(contentPadding, items, sourceId, onAction, j0.a0_2.real(composer), 0);
    }

    /**
     * SectionHeader(scope, color, label, ...): a tab pill's label in the box (app.transition.ComposeLambda kind 11, which
     * nothing in the first commit builds); the first commit holds no body for it.
     */
    public static void SectionHeader(androidx.compose.foundation.layout.BoxScope scope, long color, String label, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AbstractDecoder.SectionHeader: the first commit has no body for it");
    }

    /**
     * SectionHeader(changed, mask, composer, title, onClick, header): the roster's title (app.lifecycle.ScheduleScreenContent);
     * tappable for onClick when header is set.
     */
    public static void SectionHeader(int changed, int mask, androidx.compose.runtime.Composer composer, String title,
            kotlin.jvm.functions.Function0 onClick, boolean header) {
        i1.TeamTabPagesKt.TitleHeader(title, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, header, j0.a0_2.real(composer), 0);
    }

    /**
     * The roster's people (app.lifecycle.ScheduleScreenContent kind 0): i1.TeamTabPagesKt.RosterList, restarted by the
     * first commit's app.lifecycle.ListContentLambda kind 0.
     */
    public static void FilteredList(roster.RosterUiState state, kotlin.jvm.functions.Function1 onAction, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer).V(-1141093562);
        i1.TeamTabPagesKt.RosterList(state, onAction, padding, c.real, 0);
        app.gallery.ui.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.lifecycle.ListContentLambda(state, onAction, padding, changed, 0);
        }
    }

    /** The roster's filter and sort controls (app.lifecycle.ScheduleScreenContent): i1.TeamTabPagesKt.RosterControls. */
    public static void SortAndViewFilters(roster.RosterUiState state, java.util.List sortOptions, java.util.List viewFilters,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        i1.TeamTabPagesKt.RosterControls(sortOptions, viewFilters, onAction, j0.a0_2.real(composer), 0);
    }

    /**
     * MediaCategoryList(items, content): its restart block is app.gamestats.GameStatsWrapper kind 1, which nothing in the
     * first commit builds; the first commit has no body for it.
     */
    public static void MediaCategoryList(java.util.List items, kotlin.jvm.functions.Function1 content, app.gallery.ui.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("AbstractDecoder.MediaCategoryList: the first commit has no body for it");
    }

    /** A width and a height dimension resource as one packed size (as the roster's empty icon takes it): dd.a_2.H0. */
    public static long pairedDimensionLong(int widthRes, int heightRes, androidx.compose.runtime.Composer composer) {
        return dd.a_2.H0(widthRes, heightRes, composer);
    }

    /**
     * DetailBody(block): a detail block's body (app.transition.ComposeLambda kind 14, which nothing in the first commit
     * builds); the first commit holds no body for it.
     */
    public static void DetailBody(app.detail.DetailBlock block, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AbstractDecoder.DetailBody: the first commit has no body for it");
    }

    /**
     * DetailBody(item) and MediaTypeLabel(type): kind 0 of app.ui.media.MediaComposable and MediaTypeComposable (the
     * restart blocks of ComposeHelpers.PillSection and MediaTypePill, kind 1), which nothing in the first commit builds;
     * the first commit holds no body for them.
     */
    public static void DetailBody(media.MediaItem item, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AbstractDecoder.DetailBody: the first commit has no body for it");
    }

    public static void MediaTypeLabel(com.sydatia.shared.domain.base.model.MediaType type, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("AbstractDecoder.MediaTypeLabel: the first commit has no body for it");
    }
}
