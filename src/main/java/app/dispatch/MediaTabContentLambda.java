/*
 * Compose content for a media list tab that lays out one column whose children depend on the
 * MediaState held in the captured snapshot state. A filter header appears when filtering is shown
 * and filter text exists. An error message with a retry action replaces everything else. Otherwise
 * the list section is drawn if anything is loading or present, and an empty-content placeholder is
 * drawn if not. The captured view model is handed to the click, retry and dispatch handlers, and
 * the lazy image loader is only resolved when the list is drawn.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.calendar.ExternalLinkOpener;
import app.compose.screens.ComposeUiBuilders;
import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.MutableStateHolder;
import app.gallery.ui.SnapshotState;
import app.media.MediaListViewModel;
import app.media.MediaState;
import app.media.mapping.ImageLoader;
import app.media.ui.AbstractDecoder;
import app.schedule3.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.StateHolder;
import app.util.ComposeUtils;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import composehelpers.ResourceLookup;
import composelambda.Materializer;
import composelayout.MeasurePolicy;
import composenode.ComposeUiNode;
import composenode.ComposeUiNodeCompanion;
import composenode.Constructor;
import composeui.Alignment;
import composeui.Modifier2;
import composeui.ModifierCompanion;
import composeunit.Density;
import composeunit.LayoutDirection;
import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ScreenScope;
import foundationlayout.SizeModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import mediaitems.MediaItems;
import resources.R;
import teamheader.TeamHeaderData;
import uitext.StringResources;
import workprogress.TabState;

/**
 * The captured values are copied from the enclosing composable at construction and are read again
 * on every recomposition; nothing here changes them.
 */
public final class MediaTabContentLambda extends Lambda implements Function3 {
    public final Lazy $mediaLookup;
    public final CoroutineScope $scope;
    public final boolean $showHeader;
    public final ExternalLinkOpener $linkOpener;
    public final MediaListViewModel $this_with;
    public final StateHolder $uiState;
    public final SnapshotState $viewModel;

    public MediaTabContentLambda(StateHolder stateHolder, MediaListViewModel mediaListViewModel, boolean z, MutableStateHolder mutableStateHolder, CoroutineScope coroutineScope, ExternalLinkOpener externalLinkOpener, Lazy lazy) {
        super(3);
        this.$uiState = stateHolder;
        this.$this_with = mediaListViewModel;
        this.$showHeader = z;
        this.$viewModel = mutableStateHolder;
        this.$scope = coroutineScope;
        this.$linkOpener = externalLinkOpener;
        this.$mediaLookup = lazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenScope Screen, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
        // When the flag test passes and the composer reports it may skip, the body jumps to its
        // group end, so nothing below runs on that pass.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StateHolder stateHolder = this.$uiState;
        MediaListViewModel mediaListViewModel = this.$this_with;
        boolean z = this.$showHeader;
        SnapshotState state = this.$viewModel;
        CoroutineScope coroutineScope = this.$scope;
        ExternalLinkOpener externalLinkOpener = this.$linkOpener;
        Lazy lazy = this.$mediaLookup;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each startGroup here is closed by a later endGroup or by the endLayoutGroups call at the
        // bottom, and that pairing must survive any edit to the branches.
        composerImpl2.startGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node is emitted, and are then written onto it.
        Density density = (Density) composerImpl2.consume(z0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(z0_2.k);
        a2_2 viewConfiguration = (a2_2) composerImpl2.consume(z0_2.o);
        ComposeUiNode.Companion.getClass();
        Constructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        Materializer materializer = app.shared.ui.ComposeUtils.toFocusableContent(modifierCompanion);
        // Emitting a layout node needs an Applier; any other applier goes to composeInvalidState
        // and never reaches node creation.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposerKt.composeInvalidState();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is built from the constructor. On recomposition the
        // existing node is reused and only its properties are set again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.rebuilding = false;
        ComposerKt.set(composerImpl2, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        ComposerKt.set(composerImpl2, density, ComposeUiNodeCompanion.SET_DENSITY);
        ComposerKt.set(composerImpl2, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
        ResourceLookup.materialize(0, materializer, ResourceLookup.providedLocals(composerImpl2, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startGroup(-1163856341);
        composerImpl2.startGroup(1877217288);
        // The header needs both showFilter and a non-null filterText. Tapping it runs a
        // ToggleAction built from the view model with 0.
        if (((MediaState) state.getValue()).showFilter) {
            if (((MediaState) state.getValue()).filterText != null) {
                Modifier2 clickableUtil = app.shared.ui.ComposeUtils.clickable$default(modifierCompanion, false, null, new ToggleAction(mediaListViewModel, 0), 7);
                String str = ((MediaState) state.getValue()).filterText;
                Intrinsics.checkNotNull(str);
                ComposeUiBuilders.renderFilterHeader(clickableUtil, str, composerImpl2, 0, 0);
            }
        }
        composerImpl2.endGroup(false);
        // An error takes precedence over any loaded items. While errorMessage is non-null, only
        // the error and its retry, a ToggleAction with 1, are shown.
        if (((MediaState) state.getValue()).errorMessage != null) {
            composerImpl2.startGroup(1877217621);
            String str2 = ((MediaState) state.getValue()).errorMessage;
            Intrinsics.checkNotNull(str2);
            ComposeUtils.ErrorWithRetry(0, 0, composerImpl2, str2, new ToggleAction(mediaListViewModel, 1));
            composerImpl2.endGroup(false);
        } else {
            // The list is drawn while any load flag is set or any of primary items, secondary
            // items or tab state is non-empty. For example, loading false with two primary items
            // still draws the list, while all flags false and everything empty falls through to
            // the placeholder.
            if (((MediaState) state.getValue()).loading || ((MediaState) state.getValue()).refreshing || ((MediaState) state.getValue()).loadingMore || !((MediaState) state.getValue()).items.primary.isEmpty() || !((MediaState) state.getValue()).items.secondary.isEmpty() || !((MediaState) state.getValue()).tabState.isEmpty()) {
                composerImpl2.startGroup(1877218385);
                MediaItems items = ((MediaState) state.getValue()).items;
                TabState tabState = ((MediaState) state.getValue()).tabState;
                boolean z3 = ((MediaState) state.getValue()).loading;
                // z4 is true only while refreshing without loading more, so refreshing together
                // with loadingMore passes false.
                boolean z4 = ((MediaState) state.getValue()).refreshing && !((MediaState) state.getValue()).loadingMore;
                boolean z5 = ((MediaState) state.getValue()).expanded;
                DispatchAdapter dispatchAdapter = new DispatchAdapter(mediaListViewModel, 0);
                TeamHeaderData teamHeaderData = new TeamHeaderData(coroutineScope, externalLinkOpener, 1);
                // The lazy loader is first resolved here, so it is created only once the list
                // branch runs.
                ImageLoader imageLoader = (ImageLoader) lazy.getValue();
                boolean z6 = ((MediaState) state.getValue()).showFilter;
                boolean z7 = ((MediaState) state.getValue()).loadingMore;
                MediaNavigationItem mediaNavigationItem = ((MediaState) state.getValue()).navigationItem;
                // A missing navigation item or title becomes an empty string, so FilterSection
                // always receives a non-null title.
                String title = mediaNavigationItem != null ? mediaNavigationItem.title : null;
                if (title == null) {
                    title = "";
                }
                ComposeUtils.FilterSection(stateHolder, items, tabState, z3, z4, z5, dispatchAdapter, teamHeaderData, imageLoader, z6, z7, z, title, composerImpl2, 576, 0);
                composerImpl2.endGroup(false);
            } else {
                composerImpl2.startGroup(1877217864);
                // The placeholder fills the available space and shows the no-content icon, sized
                // from the paired width and height dimensions, with the no-items string.
                Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                long iconSize = AbstractDecoder.pairedDimensionLong(R.dimen.content_empty_icon_width, R.dimen.content_empty_icon_height, composerImpl2);
                String message = StringResources.stringResource(R.string.media_feed_no_items, composerImpl2);
                AppUtils.TitleSection(fillModifier, R.drawable.ic_no_content, iconSize, message, null, false, composerImpl2, 6, 48);
                composerImpl2.endGroup(false);
            }
        }
        // Closes the layout node and the groups opened around it above, so it must stay paired
        // with those starts.
        ResourceLookup.endLayoutGroups(composerImpl2, false, false, true, false);
        composerImpl2.endGroup(false);
    }
}
