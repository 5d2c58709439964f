/*
 * One three-argument lambda object holds many different UI bodies and one plain event handler, and
 * the integer caseId picks which one runs on each call to invoke. The constructor captures two
 * values per instance. Each case casts them to the types it expects, so the pair given at
 * construction must match the id, or the first call throws ClassCastException. invoke sends
 * screen-level ids to screenContent and lazy-list item ids to listItemContent, handles a few ids
 * inline, and throws for others. The composable bodies share one shape: a skip check on the
 * changed flags, then layout nodes emitted through the composer with matched start and end calls,
 * and callbacks cached in the composer and keyed on onEvent.
 */
package app.transition;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerConstants;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.CompositionLocal;

import app.ui2.ClickHandler;
import app.ui2.TextStyleProvider;

import articles.Article;
import articles.ArticleHeader;

import boxscores.BoxscoreState;

import cards.Cards;

import com.google.android.gms.internal.ads.AdBanner;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.media.model.Media;

import common.ComposeUtils;

import components.Components;

import content.ContentItem;
import content.MediaItem;

import kotlin.Unit;

import design.ButtonStyle;
import design.TextStyleType;
import design.ViewSpec;

import detail.DetailViews;

import details.Detail;

import drawing.Backgrounds;

import events.EventForwarder;

import favorites.FavoritesState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gallery.ExpandedImageState;

import galleryview.GalleryContent;

import games.Game;

import headers.HeaderStyle;

import app.ui.ComposeHelpers;

import icons.Icons;

import input.PointerInput;

import kotlin.jvm.internal.Intrinsics;

import io.DetailState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import lambdas.ComposableLambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalOrVertical;
import layout.ModifierFactory;
import layout.Rows;

import androidx.compose.foundation.lazy.LazyItemScope;

import links.BoxscoreLink;

import listing.ListScreenState;

import measure.MeasurePolicy;

import app.mediaviewmodel.MediaViewState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import modifiers.VerticalAlignment;

import navigation.OpenMedia;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.sport.menu.SportToolbarState;

import items.MenuItem;

import placeholders.Placeholders;

import res.ColorIds;
import res.DimenIds;
import res.StringIds;

import resources.ColorResources;


import screens.ParagraphBoundaryFinder;

import sections.Sections;

import shapes.Shapes;

import spacing.PaddingResources;

import standings.StandingsState;

import standingsview.StandingsSection;

import stats.StatsState;
import stats.SummaryState;

import strings.StringResources;

import taps.TapHandler;

import text.StringConcat;

import videos.VideoState;

import views.ViewFactory;

import widgets.ComposableContent;

/**
 * Three-argument lambda shared by many call sites; {@link #caseId} selects the body that runs.
 */
public final class SwitchingComposable extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke and in both helper methods. Ids 12, 14 and 26 reach the named
     * cases of screenContent. Ids 15–18, 21–23, 25, 27 and 28 reach listItemContent. Any id that
     * invoke does not list ends in the default branch of screenContent.
     */
    public final int caseId;

    /**
     * First captured value. In most cases it is the state object, but it is the onEvent callback
     * in cases 20 and 26, the tap callback in case 23 and a ViewSpec in case 13.
     */
    public final Object firstArg;

    /**
     * Second captured value, most often the onEvent Function1. It is the state in case 26, a
     * ContentItem in case 20, a String source in case 13, an ObjectRef in case 23, and the
     * Object[] from the second constructor.
     */
    public final Object secondArg;

    /**
     * Arity 3 is passed to Lambda so the object reports the same parameter count as Function3.
     */
    public SwitchingComposable(int caseId, Object firstArg, Object secondArg) {
        super(3);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes the id at 10 and stores the callback as firstArg and the array as secondArg, the
     * reverse of the parameter order. Code that reads these fields must follow the field names,
     * not the argument positions.
     */
    public SwitchingComposable(Object[] os, Function2 callback) {
        super(3);
        this.caseId = 10;
        this.secondArg = os;
        this.firstArg = callback;
    }

    /**
     * Renders the Box-scoped screens for ids 12, 14 and 26, and through the default branch any id
     * that invoke does not list. screen is the receiver scope, and changedFlags carries the
     * caller's change bits, which decide whether the whole body may be skipped.
     */
    public final void screenContent(BoxScope screen, Composer composer, int changedFlags) {
        // Sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it by reference tells a first pass apart from a pass that already has a stored
        // callback.
        Object empty = ComposerConstants.Empty;
        // Boxed zero, passed as the changed mask to each materialized modifier content lambda.
        Integer zero = 0;
        HorizontalAlignment start = Alignments.Start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        TextStyleProvider rectangle = Shapes.RECTANGLE;
        // The fields are copied to locals once, so every branch casts from the same snapshot.
        int id = this.caseId;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            case 12: {
                // Throws if the scope is null, before any composer call is made in this method.
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                // Skip test. With changedFlags 16, 16 & 0x51 is 16, so the body is skipped
                // whenever the composer reports that it is skipping. With 17 the masked value is
                // 17, so the body always runs.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For id 12, firstArg must be a SportToolbarState and secondArg the onEvent
                // function.
                SportToolbarState state = (SportToolbarState) first;
                Function1 onEvent = (Function1) second;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column's group. The end calls at the close of this case match these
                // starts in reverse order, so any group added here needs its end added there too.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written into the new node below, so the column lays out with the
                // host's current values.
                Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableLambda content = ComposeUtils.materializerOf(modifierCompanion);
                // The node factory is used only with the Applier type. Any other applier makes
                // invalidApplier run, and the throw null after it raises NullPointerException if
                // that call returns.
                if (!(impl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // While the composer is inserting, a fresh node is built with the factory. On
                // later passes the node already in place is used, and the reusing flag is then
                // cleared.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Measure policy, density and layout direction are set on the node before the
                // content lambda runs. That lambda also receives the composer returned by the
                // view-configuration update.
                ComposerKt.applyUpdate(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.applyUpdate(impl, density, NodeSetters.setDensity);
                ComposerKt.applyUpdate(impl, layoutDirection, NodeSetters.setLayoutDirection);
                content.invoke(ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                // A small-text header shows the toolbar title from the state.
                HeaderStyle header = HeaderStyle.SmallText;
                String title = state.getToolbarTitle();
                impl.startReplaceableGroup(-1909516399);
                // The back handler is rebuilt only when onEvent differs from the last pass or
                // nothing is stored yet. Otherwise the stored handler is reused, so the header
                // gets the same instance across recompositions.
                boolean changed = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                Function0 onBack = (Function0) (changed || remembered == empty ? ComposeHelpers.newHandler(12, onEvent, impl) : remembered);
                impl.endReplaceableGroup(false);
                // The trailing ints are the masks the header expects; each null argument leaves
                // that parameter to the header.
                header.render(null, onBack, title, null, null, null, null, null, null, false, impl, 0, 6, 1017);
                TextStyleType subheading = TextStyleType.SubheadingPrimarySmall;
                Modifier padded = PaddingResources.paddingSymmetric(modifierCompanion, DimenIds.space_xlarge, DimenIds.space_large, impl, 6, 0);
                // Locale.ROOT makes the upper-casing independent of the device language. A Turkish
                // locale, for example, would otherwise turn i into a dotted capital.
                String pushLabel = StringResources.stringResource(StringIds.sport_notification_settings_push, impl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(pushLabel, "toUpperCase(...)");
                subheading.render(padded, pushLabel, null, null, null, null, null, null, null, impl, 805306368, 508);
                impl.startReplaceableGroup(-1284033536);
                // Each MenuItem gets one labeled row. An empty list draws only the header and the
                // subheading.
                for (MenuItem option : (List<MenuItem>) state.getUiModels()) {
                    // This group is opened and closed inside each iteration, so the loop leaves no
                    // group open whatever the item count.
                    impl.startReplaceableGroup(807372126);
                    long background = ColorResources.colorResource(ColorIds.colorBackground, impl);
                    impl.endReplaceableGroup(false);
                    // The row's trailing content is a keyed composable lambda built from id 13,
                    // the current option and onEvent.
                    AdBanner.labeledRow(PaddingResources.paddingAll(Backgrounds.background(modifierCompanion, background, rectangle), DimenIds.space_large, impl, 0), null, option.getTitle(), 0L, null,
                            ParagraphBoundaryFinder.composableLambda(impl, -555605172, new ComposableContent(13, option, onEvent)), impl, 196608, 26);
                }
                // Closes the groups and node opened for the column. Together with the two calls
                // after it, this balances every start call of this case before it returns.
                ComposeHelpers.endGroups(impl, false, false, false, true);
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(false);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                // Unlike the other screens, this one uses screen below for alignment. So when the
                // caller has not set screen's bits (changedFlags & 0xe is 0), it asks the composer
                // and adds 4 if screen changed, or 2 if not. For example, flags 16 with screen
                // unchanged give 18, and 18 & 0x5b is 18, which allows a skip; flags 0 give 2,
                // which never matches.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(screen) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(807372126);
                // The background colour is resolved before the column is built so it can go into
                // the column's modifier.
                long background = ColorResources.colorResource(ColorIds.colorBackground, impl);
                impl.endReplaceableGroup(false);
                Modifier backgroundModifier = Backgrounds.background(modifierCompanion, background, rectangle);
                // For id 14, firstArg is a FavoritesState and secondArg is onEvent.
                FavoritesState state = (FavoritesState) first;
                Function1 onEvent = (Function1) second;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                // The composition-local handles are kept in variables because the bottom box reads
                // the same three locals again.
                androidx.compose.runtime.CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) impl.consume(localDensity);
                androidx.compose.runtime.CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                androidx.compose.runtime.CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableLambda columnContent = ComposeUtils.materializerOf(backgroundModifier);
                // The applier check is computed once and reused for the second node further down.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Each setter reference is held in a variable so the box below can apply the same
                // setters.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerKt.applyUpdate(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeSetters.setDensity;
                ComposerKt.applyUpdate(impl, density, setDensity);
                NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                ComposerKt.applyUpdate(impl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                columnContent.invoke(ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, setViewConfiguration, impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                // The image header is drawn with every parameter left to its defaults.
                HeaderStyle.Image.render(null, null, null, null, null, null, null, null, null, false, impl, 0, 6, 1023);
                Sections.favoritesList(state, onEvent, impl, 8);
                // Closes the column before the box starts. The box is therefore a sibling of the
                // column inside screen, not a child of it.
                ComposeHelpers.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup(false);
                // Aligns the box to the bottom centre of the screen scope. In a Box, later
                // children are drawn above earlier ones, so the save bar lies over the lower part
                // of the column.
                Modifier aligned = screen.align(modifierCompanion, Alignments.BottomCenter);
                impl.startReplaceableGroup(1735619585);
                long surface = ColorResources.colorResource(ColorIds.colorSurface, impl);
                impl.endReplaceableGroup(false);
                Modifier surfaceModifier = Backgrounds.background(aligned, surface, rectangle);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) impl.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                ComposableLambda boxContent = ComposeUtils.materializerOf(surfaceModifier);
                // Reuses the applier check made for the column, since the applier does not change
                // within one call.
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposerKt.applyUpdate(impl, boxPolicy, setMeasurePolicy);
                ComposerKt.applyUpdate(impl, boxDensity, setDensity);
                ComposerKt.applyUpdate(impl, boxLayoutDirection, setLayoutDirection);
                boxContent.invoke(ComposeHelpers.updateViewConfiguration(impl, boxViewConfiguration, setViewConfiguration, impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-2137368960);
                ButtonStyle primary = ButtonStyle.Primary;
                int spaceXlarge = DimenIds.space_xlarge;
                Modifier buttonPadding = PaddingResources.paddingSymmetric(modifierCompanion, DimenIds.space_medium, spaceXlarge, impl, 6, 0);
                String saveLabel = StringResources.stringResource(StringIds.save_favorites, impl);
                impl.startReplaceableGroup(1205918687);
                boolean changed = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                // The save callback is cached the same way as the other handlers, built with id 5
                // and keyed on onEvent.
                Function0 onSave = (Function0) (changed || remembered == empty ? ComposeHelpers.newAction(5, onEvent, impl) : remembered);
                impl.endReplaceableGroup(false);
                primary.render(buttonPadding, saveLabel, null, null, null, null, null, null, onSave, impl, 805306368, 252);
                // Closes the box's groups, mirroring how the column was closed above.
                ComposeHelpers.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup(false);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills the whole screen.
                Modifier fillModifier = ModifierFactory.fillMaxSize(modifierCompanion);
                // The argument order is reversed here: firstArg is onEvent and secondArg is the
                // ExpandedImageState.
                Function1 onEvent = (Function1) first;
                ExpandedImageState state = (ExpandedImageState) second;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableLambda content = ComposeUtils.materializerOf(fillModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposerKt.applyUpdate(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.applyUpdate(impl, density, NodeSetters.setDensity);
                ComposerKt.applyUpdate(impl, layoutDirection, NodeSetters.setLayoutDirection);
                content.invoke(ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                HeaderStyle header = HeaderStyle.ExpandedImage;
                impl.startReplaceableGroup(-640309428);
                boolean changed = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                // The close handler is built with id 17 only when onEvent changed or nothing is
                // stored.
                Function0 onClose = (Function0) (changed || remembered == empty ? ComposeHelpers.newCallback(17, onEvent, impl) : remembered);
                impl.endReplaceableGroup(false);
                // The header gets the default icon and a false flag. The 27648 mask goes with
                // those two supplied arguments.
                header.render(null, onClose, null, Icons.DEFAULT, Boolean.FALSE, null, null, null, null, false, impl, 27648, 6, 997);
                List items = state.items;
                boolean expanded = state.expanded;
                // Toggle, select and dismiss each get their own cached slot under separate group
                // keys, all keyed on onEvent. A new onEvent rebuilds all three on the next pass.
                impl.startReplaceableGroup(-640308900);
                boolean toggleChanged = impl.changed(onEvent);
                Object rememberedToggle = impl.rememberedValue();
                Function0 onToggle = (Function0) (toggleChanged || rememberedToggle == empty ? ComposeHelpers.newCallback(18, onEvent, impl) : rememberedToggle);
                // The helper gets the composer, a false flag, the next group key and onEvent. Its
                // result decides whether a new select forwarder is built.
                boolean selectChanged = ComposeHelpers.endAndChanged(impl, false, -640308837, onEvent);
                Object rememberedSelect = impl.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    // The forwarder is stored explicitly, so the next pass finds it through
                    // rememberedValue.
                    rememberedSelect = new EventForwarder(10, onEvent);
                    impl.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                boolean dismissChanged = ComposeHelpers.endAndChanged(impl, false, -640308748, onEvent);
                Object rememberedDismiss = impl.rememberedValue();
                Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeHelpers.newCallback(19, onEvent, impl) : rememberedDismiss);
                impl.endReplaceableGroup(false);
                // Items and the expanded flag are read from the state on each pass and handed to
                // the gallery along with the three callbacks.
                GalleryContent.gallery(items, expanded, onToggle, onSelect, onDismiss, impl, 8);
                ComposeHelpers.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup(false);
                return;
            }
            // Reached for id 8 and for any id outside 0 to 28, because invoke sends those here. It
            // draws a ListScreenState as a column.
            default: {
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default case expects a ListScreenState first and the onEvent function
                // second.
                ListScreenState state = (ListScreenState) first;
                Function1 onEvent = (Function1) second;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableLambda content = ComposeUtils.materializerOf(modifierCompanion);
                if (!(impl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposerKt.applyUpdate(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.applyUpdate(impl, density, NodeSetters.setDensity);
                ComposerKt.applyUpdate(impl, layoutDirection, NodeSetters.setLayoutDirection);
                content.invoke(ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                // The header is drawn before the items, and both receive the same onEvent.
                Components.headerSection(state.header, onEvent, impl, 0);
                Components.itemsSection(state.items, onEvent, impl, 8);
                // The conditional indicator sits in its own group, so whether it appears changes
                // only this group.
                impl.startReplaceableGroup(-866665780);
                // The loading indicator is drawn only while isLoading is true; when it is false,
                // nothing follows the items.
                if (state.isLoading) {
                    Sections.loadingIndicator(null, 0L, impl, 0, 3);
                }
                ComposeHelpers.endGroups(impl, false, false, false, true);
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(false);
                return;
            }
        }
    }

    /**
     * Renders single lazy-list items for ids 15–18, 21–23, 25, 27 and 28, with 28 going through
     * the default branch. Each case casts the captured pair to that item's state and callback.
     */
    public final void listItemContent(LazyItemScope item, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignments.Top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerConstants.Empty;
        Integer zero = 0;
        int id = this.caseId;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            case 15: {
                // Throws if the item scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the screens: with flags 16 the masked value is 16 and the body
                // may be skipped; other values run the body.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For id 15, the detail is read from the DetailState each time the item is
                // composed.
                Detail detail = ((DetailState) first).detail;
                Function1 onEvent = (Function1) second;
                ComposerImpl impl = (ComposerImpl) composer;
                // A forwarder built with id 4 is cached against onEvent and passed to the card
                // alongside onEvent itself.
                impl.startReplaceableGroup(220624855);
                boolean changed = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventForwarder(4, onEvent);
                    impl.updateRememberedValue(remembered);
                }
                Function1 forwarder = (Function1) remembered;
                impl.endReplaceableGroup(false);
                DetailViews.detailCard(null, detail, onEvent, false, false, forwarder, impl, 64, 25);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a game. checkNotNull throws NullPointerException otherwise,
                // so this item may only be added to the list when a game is present.
                Game game = ((StatsState) first).game;
                Intrinsics.checkNotNull(game);
                // The composer is passed straight on; this case opens no groups of its own.
                Cards.gameCard(game, (Function0) second, composer, 8, 0);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same precondition as the stats item: the summary state must hold a game, or
                // checkNotNull throws.
                Game game = ((SummaryState) first).game;
                Intrinsics.checkNotNull(game);
                ComposeUtils.summaryCard(game, (Function0) second, composer, 8, 0);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The media view state must hold media when this item is composed; a null value
                // throws at checkNotNull.
                Media media = ((MediaViewState) first).getMedia();
                Intrinsics.checkNotNull(media);
                ComposeUtils.mediaCard(media, (Function1) second, composer, 8);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For id 21, firstArg is cast to NavigationState and secondArg to the event
                // function before being handed to the roster item.
                Components.rosterItem((app.menu.NavigationState) first, (Function1) second, composer, 8, 0);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For id 22, firstArg is cast to NavSection and secondArg to the event function.
                Components.videoItem((app.menu.NavSection) first, (Function1) second, composer, 8, 0);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Tap handling is attached with the constant Unit as its key, so the key never
                // changes between passes. The handler gets the callback from firstArg and the
                // ObjectRef from secondArg.
                Modifier rowModifier = PointerInput.pointerInput(
                        ModifierFactory.fillMaxWidth(PaddingResources.paddingSymmetric(modifierCompanion, DimenIds.space_large, null, composer, 6, 2), 1.0F),
                        Unit.INSTANCE,
                        new TapHandler((Function1) first, (ObjectRef) second, null));
                // Children are centred horizontally and aligned to the top of the row.
                HorizontalOrVertical center = Arrangement.Center;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(center, top, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableLambda content = ComposeUtils.materializerOf(rowModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposerKt.applyUpdate(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.applyUpdate(impl, density, NodeSetters.setDensity);
                ComposerKt.applyUpdate(impl, layoutDirection, NodeSetters.setLayoutDirection);
                content.invoke(ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-678309503);
                // The first label is read from resources and drawn as regular paragraph text.
                TextStyleType.ParagraphP3Regular.render(null, StringResources.stringResource(StringIds.label_powered_by, impl), null, null, null, null,
                        null, null, null, impl, 805306368, 509);
                // A low spacing dimension separates the two labels.
                ComposeHelpers.spacer(DimenIds.space_low, impl, modifierCompanion, impl, 0);
                TextStyleType caption = TextStyleType.CaptionC1;
                // The second label is upper-cased with Locale.ROOT, for the same
                // device-independent casing used elsewhere in this class.
                String brandLabel = StringResources.stringResource(StringIds.label_sydatia_sports, impl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(brandLabel, "toUpperCase(...)");
                caption.render(null, brandLabel, null, null, null, null, null, null, null, impl, 805306368, 509);
                ComposeHelpers.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup(false);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For id 25, firstArg is a BoxscoreState and secondArg is onEvent.
                BoxscoreState state = (BoxscoreState) first;
                Collection links = (Collection) state.links;
                // A null or empty link list renders nothing and opens no group.
                if (links != null && !links.isEmpty()) {
                    List linkList = state.links;
                    Intrinsics.checkNotNull(linkList);
                    int numbered;
                    // numbered is held as an int used as a flag: 1 when there are two or more
                    // links, 0 otherwise.
                    if (linkList.size() > 1) {
                        numbered = 1;
                    } else {
                        numbered = 0;
                    }
                    Intrinsics.checkNotNull(linkList);
                    Iterator iterator = linkList.iterator();
                    // index counts every link, including ones skipped below for having no URL, so
                    // the numbering follows list position. For example, links A with a URL, B with
                    // a null URL and C with a URL give A index 0 and C index 2, and B gets no
                    // button.
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        BoxscoreLink link = (BoxscoreLink) iterator.next();
                        ComposerImpl impl = (ComposerImpl) composer;
                        // A group is opened for every link, whether or not it gets a button, and
                        // closed at the end of the iteration.
                        impl.startReplaceableGroup(2142681845);
                        String url = link.url;
                        // Links whose url is null or empty produce no button but still use up an
                        // index.
                        if (url != null && url.length() != 0) {
                            // only number the buttons when there is more than one link
                            String suffix = numbered != 0 ? StringConcat.append(" #", index) : "";
                            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                            impl.startReplaceableGroup(1735619585);
                            long surface = ColorResources.colorResource(ColorIds.colorSurface, impl);
                            impl.endReplaceableGroup(false);
                            // The row spans the full width on the surface colour, with small
                            // padding on one side. The final int is the padding helper's default
                            // mask.
                            Modifier rowModifier = PaddingResources.paddingSides(Backgrounds.background(fullWidth, surface, Shapes.RECTANGLE), null, DimenIds.space_small, null, null,
                                    impl, 0, 13);
                            HorizontalOrVertical center = Arrangement.Center;
                            Function1 onEvent = (Function1) second;
                            impl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(center, top, impl);
                            impl.startReplaceableGroup(-1323940314);
                            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            UiNode.Companion.getClass();
                            NodeFactory constructor = NodeSetters.constructor;
                            ComposableLambda content = ComposeUtils.materializerOf(rowModifier);
                            if (!(impl.applier instanceof Applier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            impl.reusing = false;
                            ComposerKt.applyUpdate(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                            ComposerKt.applyUpdate(impl, density, NodeSetters.setDensity);
                            ComposerKt.applyUpdate(impl, layoutDirection, NodeSetters.setLayoutDirection);
                            content.invoke(ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, zero);
                            impl.startReplaceableGroup(2058660585);
                            impl.startReplaceableGroup(-678309503);
                            // The button takes 80 percent of the row's width and is centred by the
                            // row's arrangement. Its label joins the base text with the suffix,
                            // and its click handler carries onEvent and this link.
                            ButtonStyle.Primary.render(ModifierFactory.fillMaxWidth(modifierCompanion, 0.8F), ComposeHelpers.concat("Boxscore", suffix), null, null, null, null,
                                    null, null, new ClickHandler(24, onEvent, link), impl, 805306374, 252);
                            ComposeHelpers.endGroups(impl, false, false, true, false);
                            impl.endReplaceableGroup(false);
                        }
                        // Ends the per-link group opened at the top of the iteration, on both the
                        // button and the no-button path.
                        impl.endReplaceableGroup(false);
                        index = nextIndex;
                    }
                }
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For id 27, the captured Article and event function go straight to the article
                // card.
                Cards.articleItem((Article) first, (Function1) second, composer, 8);
                return;
            }
            // Reached through invoke only for id 28. It shows an ArticleHeader's text as an error
            // message with a retry callback.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ((ArticleHeader) first).text;
                // The header text must be non-null, or checkNotNull throws before any group is
                // opened.
                Intrinsics.checkNotNull(text);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2039536256);
                Function1 onEvent = (Function1) second;
                boolean changed = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                // The retry callback is built with id 28 only when onEvent changed or nothing is
                // stored yet.
                Function0 onRetry = (Function0) (changed || remembered == empty ? ComposeHelpers.newCallback(28, onEvent, impl) : remembered);
                impl.endReplaceableGroup(false);
                Placeholders.errorMessage(0, 0, impl, text, onRetry);
                return;
            }
        }
    }

    /**
     * Entry point for every id. Each case that does not throw returns Unit. The composable cases
     * unbox arg3 as the changed flags, so a null arg3 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int id = this.caseId;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            // Cases 0 to 11 are Compose's own lambdas that R8 merged here (foundation's composed modifiers, the runtime's
            // slot table edits, ui-text's typeface span); the served Compose builds and runs its own and nothing in the
            // app builds these cases. Their code is kept in SwitchingComposableLibraryInternals, out of the build.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
                // Ids 0 to 11 other than 8 end here with an IllegalStateException that names the
                // id. Id 8 is not listed and reaches the default branch.
                throw new IllegalStateException("SwitchingComposable case " + id + " is Compose's own lambda");
            case 12:
                // Ids 12, 14 and 26 go to screenContent, with the first argument cast to BoxScope.
                screenContent((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13: {
                // For id 13, BoxWithConstraints content hosts an Android view that fills the
                // available space.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = ModifierFactory.fillMaxSize(modifierCompanion);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(2047775861);
                ViewSpec spec = (ViewSpec) first;
                // The two changed checks are combined with |, not ||, so the composer is asked
                // about source even when spec has already changed. The calls made on the composer
                // are then the same on every pass. For example, spec changed and source unchanged
                // give true and a new factory.
                boolean specChanged = impl.changed(spec);
                String source = (String) second;
                boolean changed = specChanged | impl.changed(source);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == ComposerConstants.Empty) {
                    // A ViewFactory built from id 28, the spec and the source is stored, so later
                    // passes reuse it until either input changes.
                    remembered = new ViewFactory(28, spec, source);
                    impl.updateRememberedValue(remembered);
                }
                Function1 factory = (Function1) remembered;
                impl.endReplaceableGroup(false);
                // The cached factory and the fill modifier go to the Android view host with masks
                // 48 and 4.
                Components.androidView(factory, fillModifier, null, impl, 48, 4);
                return unit;
            }
            case 14:
                screenContent((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                // Lazy-list item ids are forwarded to listItemContent, which does its own cast of
                // the captured values.
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 19: {
                // Unboxing arg1 throws NullPointerException if it is null.
                boolean loading = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // Same change folding as case 14, applied to the loading flag. For example, flags
                // 0 with loading unchanged give 2, and 2 & 0x5b is 2, not 18, so the body runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(loading) ? 4 : 2) : changedFlags) & 0x5b)
                        == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The loading and loaded branches use different group keys, so the composer keeps
                // their contents apart when the flag flips.
                if (loading) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1545078103);
                    Placeholders.loading(0, 1, impl, null);
                    impl.endReplaceableGroup(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1545078151);
                    // In the loaded branch, firstArg is a StandingsState and secondArg is onEvent.
                    StandingsState state = (StandingsState) first;
                    Function1 onEvent = (Function1) second;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignments.Start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda content = ComposeUtils.materializerOf(modifierCompanion);
                    if (!(impl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComposerKt.applyUpdate(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.applyUpdate(impl, density, NodeSetters.setDensity);
                    ComposerKt.applyUpdate(impl, layoutDirection, NodeSetters.setLayoutDirection);
                    // The content runs through a helper that is given the key the other cases
                    // start by hand right after invoking the content.
                    ComposeHelpers.invokeContent(0, content, ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, 2058660585);
                    impl.startReplaceableGroup(-1163856341);
                    // Each section's visible flag is whether its list is non-empty. The two
                    // sections get separate keys and StandingsSection ids 0 and 1, so each can
                    // show or hide on its own.
                    AdBanner.animatedVisibility(null, !((Collection) state.firstSection).isEmpty(), 0,
                            ParagraphBoundaryFinder.composableLambda(impl, -973226614, new StandingsSection(state, onEvent, 0)),
                            impl, 3072, 5);
                    AdBanner.animatedVisibility(null, !((Collection) state.secondSection).isEmpty(), 0,
                            ParagraphBoundaryFinder.composableLambda(impl, -1065391565, new StandingsSection(state, onEvent, 1)),
                            impl, 3072, 5);
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup(false);
                    impl.endReplaceableGroup(false);
                }
                return unit;
            }
            case 20: {
                // For id 20, the three arguments are only checked for null and then ignored.
                String firstValue = (String) arg1;
                String secondValue = (String) arg2;
                MediaType type = (MediaType) arg3;
                Intrinsics.checkNotNullParameter(firstValue, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(secondValue, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(type, "<anonymous parameter 2>");
                // firstArg is the event function and secondArg is the ContentItem whose media is
                // opened.
                Function1 onEvent = (Function1) first;
                ContentItem contentItem = (ContentItem) second;
                String itemId = contentItem.getId();
                // The item must also be a MediaItem, or this cast throws ClassCastException.
                MediaType mediaType = ((MediaItem) contentItem).type;
                // Sends one OpenMedia event built from the captured item's type and id, whatever
                // values were passed in.
                onEvent.invoke(new OpenMedia(mediaType, itemId));
                return unit;
            }
            case 21:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 22:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 23:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 24: {
                // For id 24, this is AnimatedVisibility content showing the video details held in
                // the captured VideoState.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // There is no skip check here, so the details call runs on every invocation.
                Components.videoDetails(((VideoState) first).details, (Function1) second, composer, 8);
                return unit;
            }
            case 25:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 26:
                screenContent((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 27:
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 28:
                // Id 28 reaches the default branch of listItemContent, which draws an
                // ArticleHeader error message.
                listItemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Reached for id 8, for negative ids and for ids above 28. All of them are treated as
            // a ListScreenState screen and need a BoxScope as arg1.
            default:
                screenContent((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
