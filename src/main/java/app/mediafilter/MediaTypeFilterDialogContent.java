/*
 * Composes the bodies of several filter and picker dialogs from one lambda, choosing the body by
 * kind and reading a model, a second value and an action callback from fields set at construction.
 * Kind 0 builds a column holding a weighted, padded list of media navigation items with the
 * current one marked, followed by a cancel button. Kind 1 lists info cards, with a divider when
 * the state is empty and a cancel button otherwise. Kind 2 emits one schedule filter toggle button
 * with a spoken state, and other kinds show a schedule list section and a primary cancel button.
 * Each layout body opens replaceable groups and reads density, layout direction and view
 * configuration from composition locals. It then creates or reuses a layout node and sets those
 * values on it before composing children.
 */
package app.mediafilter;

import kotlin.jvm.internal.Intrinsics;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import theme.KoinContext;

import unit.Density;

import unit.LayoutDirection;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerCompanion;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.CompositionLocal;
import app.gallery.ui.Applier;

import java.util.ArrayList;

import kotlin.Unit;

import collections.CollectionSizes;

import layout.MeasurePolicy;

import app.medialist.mediatypepicker.PickerState;

import lookup.ResourceLookup;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.Modifier2;

import app.media.ui.AbstractDecoder;

import app.render2.ActionDispatcher;
import app.render2.PaddingModifiers;
import app.render2.PaddingValues;
import app.render2.ToggleLambda;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import foundation.ArrangementDefaults;
import foundation.Spacing;
import foundation.FillModifiers;
import foundation.WeightModifier;
import foundation.RowColumnMeasure;

import app.core.Colors;
import app.core.Dimens;
import app.core.Strings;

import app.ui.ComposeHelpers;

import app.shared.ui.ComposeUtils;

import app.ui.compose2.ButtonStyle;

import app.ui.screens2.ScreensKt;

import app.ui.util.UiUtilsKt;

import app.schedule.filter.ScheduleFilterUiModel;

import app.schedule2.ScheduleItems;

import res.StringResourcesKt;


import graphics.ColorValue;

import node.NodeSetters;
import node.NodeFactoryHolder;
import node.NodeFactory;
import node.NodeSetter;

import content.NodeContent;

import state.ItemsState;

import info.InfoItem;

// One lambda class serves several dialog bodies; kind selects which one is composed.
public final class MediaTypeFilterDialogContent extends Lambda implements Function2 {
    /**
     * Selects the body in Content: 0 is the media type picker, 1 the info list, 2 the schedule
     * filter toggle, and any other value the schedule list.
     */
    public final int kind;
    /**
     * Its type depends on kind: PaddingValues for 0 and 1, a ScheduleFilterUiModel for 2, and
     * ScheduleItems otherwise.
     */
    public final Object model;
    /**
     * Receives item clicks and cancel. Kind 2 hands it to the toggle, and the other kinds wrap it
     * per item and remember it for the cancel button.
     */
    public final Function1 onAction;
    /**
     * Its type depends on kind: PickerState for 0, ItemsState for 1, and a String otherwise. Kind
     * 2 passes that String to the toggle, and the last kind uses it as the list selection.
     */
    public final Object onHandled;

    public MediaTypeFilterDialogContent(Object model, Object onHandled, Function1 onAction, int kind) {
        super(2);

        this.kind = kind;

        this.model = model;

        this.onHandled = onHandled;

        this.onAction = onAction;
    }

    /**
     * Stores the same fields as the other constructor with onAction and onHandled in swapped
     * parameter order, so both overloads build identical instances from the same values.
     */
    public MediaTypeFilterDialogContent(Object model, Function1 onAction, Object onHandled, int kind) {
        super(2);

        this.kind = kind;

        this.model = model;

        this.onAction = onAction;

        this.onHandled = onHandled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;

        // The second argument carries the change flags that Content uses for its skip check.
        int intValue = ((Number) changedArg).intValue();

        Unit unit = Unit.INSTANCE;

        // Every case makes the same Content call; the split by kind happens inside Content.
        switch (this.kind) {
            case 0:

                Content(composer, intValue);

                return unit;

            case 1:

                Content(composer, intValue);

                return unit;

            case 2:

                Content(composer, intValue);

                return unit;

            default:

                Content(composer, intValue);

                return unit;

        }
    }

    public final void Content(Composer composer, int flags) {

        Unit unit = Unit.INSTANCE;

        // Marks an empty remember slot. It is compared by identity below to decide whether a
        // cancel callback must be built.
        Object emptyMarker = ComposerCompanion.Empty;

        Alignment alignment = AlignmentCompanion.CenterVertically;

        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;

        // Passed as the flags argument whenever a node's content lambda is invoked.
        Integer zero = 0;

        int kind = this.kind;

        Function1 onAction = this.onAction;

        Object onHandled = this.onHandled;

        Object model = this.model;

        switch (kind) {

            case 0: {
                // When flags & 11 equals 2 and the composer can skip, nothing is emitted again and
                // the composer jumps to the group end. For example, flags 2 and 6 both skip
                // because 6 & 11 = 2, while flags 3 does not.
                if ((flags & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.skipping()) {

                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                Modifier2 fillWidth = FillModifiers.fill(modifierCompanion);

                PaddingValues paddingValues = (PaddingValues) model;

                PickerState pickerState = (PickerState) onHandled;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Each group started in this branch has a matching end later in the same branch,
                // so adding or removing a start or end on only one path leaves the composer's
                // groups unbalanced.
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy = RowColumnMeasure.measurePolicy(ArrangementDefaults.Start, alignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration are read here for the outer
                // node; the inner list reads the same three locals again for its own node.
                CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();

                Density density = (Density) composerImpl.consume(densityLocal);

                CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();

                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);

                CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();

                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

                NodeFactoryHolder.Instance.getClass();

                NodeFactory nodeFactory = NodeSetters.factory;

                NodeContent focusableContent = ComposeUtils.toFocusableContent(fillWidth);

                // Checked once and reused for the inner node. If the applier is not an Applier,
                // invalidApplier is called, and throw null raises a NullPointerException should
                // that call return.
                boolean hasApplier = composerImpl.applier instanceof Applier;

                if (!hasApplier) {

                    ComposerKt.invalidApplier();

                    throw null;
                }

                // On first composition, while inserting, a new node is created from the factory;
                // otherwise the existing node at this position is reused.
                composerImpl.startNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(nodeFactory);

                } else {

                    composerImpl.useNode();
                }

                composerImpl.reusing = false;

                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

                // Sets measure policy, density and layout direction on the current node. View
                // configuration is applied inside composeNode, before the modifier content runs.
                ComposerKt.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);

                NodeSetter setDensity = NodeSetters.setDensity;

                ComposerKt.setNodeValue(composerImpl, density, setDensity);

                NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;

                ComposerKt.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);

                NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;

                focusableContent.invoke(ResourceLookup.composeNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);

                composerImpl.startReplaceableGroup(2058660585);

                composerImpl.startReplaceableGroup(-1163856341);

                int spaceLarge = Dimens.space_large;

                // Builds the list modifier in three layers: the space_xxlarge and space_large
                // padding pair, then the caller's PaddingValues, then weight 1. The weight lets
                // the list take the height the column has left over.
                Modifier2 applyOptionalPaddingPair = ComposeHelpers.applyOptionalPaddingPair(modifierCompanion, Dimens.space_xxlarge, spaceLarge, composerImpl, 6, 0);

                Modifier2 collapsingVerticalPadding = PaddingModifiers.padding(applyOptionalPaddingPair, paddingValues);

                Intrinsics.checkNotNullParameter(collapsingVerticalPadding, "<this>");

                float weight = 1.0f;

                // The weight is the constant 1, so this check always passes; it keeps the rule
                // that a weight must be greater than zero.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }

                Modifier2 then = collapsingVerticalPadding.then(new WeightModifier(weight, false));

                composerImpl.startReplaceableGroup(-483455358);

                // The inner column uses Top arrangement and holds the item list.
                MeasurePolicy listMeasurePolicy = RowColumnMeasure.measurePolicy(ArrangementDefaults.Top, alignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                Density listDensity = (Density) composerImpl.consume(densityLocal);

                LayoutDirection listLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);

                ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

                NodeContent listContent = ComposeUtils.toFocusableContent(then);

                if (!hasApplier) {

                    ComposerKt.invalidApplier();

                    throw null;
                }

                composerImpl.startNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(nodeFactory);

                } else {

                    composerImpl.useNode();
                }

                composerImpl.reusing = false;

                ComposerKt.setNodeValue(composerImpl, listMeasurePolicy, setMeasurePolicy);

                ComposerKt.setNodeValue(composerImpl, listDensity, setDensity);

                ComposerKt.setNodeValue(composerImpl, listLayoutDirection, setLayoutDirection);

                listContent.invoke(ResourceLookup.composeNode(composerImpl, listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);

                composerImpl.startReplaceableGroup(2058660585);

                composerImpl.startReplaceableGroup(-1163856341);

                composerImpl.startReplaceableGroup(-1370412634);

                // Emits one entry per team media type in list order; the presized ArrayList only
                // collects one Unit per item.
                Iterable iterable = (Iterable) pickerState.teamMediaTypes;

                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));

                for (MediaNavigationItem mediaNavigationItem : (Iterable<MediaNavigationItem>) iterable) {

                    // An item is shown selected when Intrinsics.areEqual matches it with
                    // pickerState.selectedType, so when nothing matches, no item is highlighted.
                    // Each ActionDispatcher captures its own item for the click.
                    ScreensKt.showMediaNavigationItem(mediaNavigationItem, Intrinsics.areEqual(mediaNavigationItem, pickerState.selectedType), new ActionDispatcher(20, onAction, mediaNavigationItem), composerImpl, 8);

                    arrayList.add(unit);
                }

                // Ends the groups opened for the inner list; the cancel button below is emitted
                // after these calls.
                ResourceLookup.endSection(composerImpl, false, false, false, true);

                composerImpl.endGroup(false);

                composerImpl.endGroup(false);

                ButtonStyle buttonStyle = ButtonStyle.Secondary;

                // The cancel button uses Secondary style, space_low padding, and the
                // colorPrimaryOnShade color, which is read inside its own group.
                Modifier2 cancelModifier = ComposeHelpers.applyOptionalPaddingPair(modifierCompanion, Dimens.space_low, null, composerImpl, 6, 2);

                String stringResource = StringResourcesKt.stringResource(Strings.action_cancel, composerImpl);

                composerImpl.startReplaceableGroup(122462556);

                long colorResource = KoinContext.colorResource(Colors.colorPrimaryOnShade, composerImpl);

                composerImpl.endGroup(false);

                ColorValue colorValue = new ColorValue(colorResource);

                composerImpl.startReplaceableGroup(-1370412068);

                // The cancel callback is rebuilt only when onAction has changed or the slot is
                // still empty; otherwise the remembered callback is reused. This keeps one
                // callback object per onAction value across recompositions.
                boolean changed = composerImpl.changed(onAction);

                Object rememberedValue = composerImpl.rememberedValue();

                if (changed || rememberedValue == emptyMarker) {

                    rememberedValue = ResourceLookup.rememberLambdaWithKey(17, onAction, composerImpl);
                }

                composerImpl.endGroup(false);

                buttonStyle.show(cancelModifier, stringResource, null, null, colorValue, null, null, null, (Callback) rememberedValue, composerImpl, 805306368, 236);

                // Closes the outer column opened at the top of this branch.
                ResourceLookup.endSection(composerImpl, false, false, true, false);

                composerImpl.endGroup(false);

                return;
            }

            case 1: {
                if ((flags & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.skipping()) {

                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                int spaceLarge = Dimens.space_large;

                // Unlike kind 0, fill and padding go on one column with Top arrangement and no
                // weight, and the layout has no inner list node.
                Modifier2 applyOptionalPaddingPair = ComposeHelpers.applyOptionalPaddingPair(modifierCompanion, Dimens.space_xxlarge, spaceLarge, composer, 6, 0);

                Modifier2 padded = PaddingModifiers.padding(FillModifiers.fill(applyOptionalPaddingPair), (PaddingValues) model);

                ItemsState itemsState = (ItemsState) onHandled;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy = RowColumnMeasure.measurePolicy(ArrangementDefaults.Top, alignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());

                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());

                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                NodeFactoryHolder.Instance.getClass();

                NodeFactory nodeFactory = NodeSetters.factory;

                NodeContent focusableContent = ComposeUtils.toFocusableContent(padded);

                // Without an Applier the branch goes straight to invalidApplier and the throw at
                // its end.
                boolean hasApplier = composerImpl.applier instanceof Applier;

                if (hasApplier) {

                    composerImpl.startNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(nodeFactory);

                    } else {

                        composerImpl.useNode();
                    }

                    composerImpl.reusing = false;

                    ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);

                    ComposerKt.setNodeValue(composerImpl, density, NodeSetters.setDensity);

                    ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);

                    focusableContent.invoke(ResourceLookup.composeNode(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);

                    composerImpl.startReplaceableGroup(2058660585);

                    composerImpl.startReplaceableGroup(-1163856341);

                    composerImpl.startReplaceableGroup(-1735325401);

                    // The divider appears only for an empty state and the cancel button further
                    // down only for a non-empty one, so exactly one of the two is shown.
                    if (itemsState.isEmpty) {

                        UiUtilsKt.renderDivider(null, 0L, composerImpl, 0, 3);
                    }

                    composerImpl.endGroup(false);

                    composerImpl.startReplaceableGroup(-1735325300);

                    Iterable iterable = (Iterable) itemsState.items;

                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));

                    // Each card gets its own dispatcher holding that item, with code 26 and the
                    // shared onAction, so each card's click is tied to its own item.
                    for (InfoItem infoItem : (Iterable<InfoItem>) iterable) {

                        ComposeHelpers.InfoCard(infoItem, new ActionDispatcher(26, onAction, infoItem), composerImpl, 8);
                        arrayList.add(unit);
                    }

                    composerImpl.endGroup(false);

                    composerImpl.startReplaceableGroup(-470681417);

                    if (!itemsState.isEmpty) {

                        ButtonStyle buttonStyle = ButtonStyle.Secondary;

                        String stringResource = StringResourcesKt.stringResource(Strings.action_cancel, composerImpl);

                        composerImpl.startReplaceableGroup(122462556);

                        long colorResource = KoinContext.colorResource(Colors.colorPrimaryOnShade, composerImpl);

                        composerImpl.endGroup(false);

                        ColorValue colorValue = new ColorValue(colorResource);

                        composerImpl.startReplaceableGroup(-1735324928);

                        // Follows the same remember rule as kind 0, but the callback is built with
                        // rememberLambda and code 3, inside its own group key.
                        boolean changed = composerImpl.changed(onAction);

                        Object rememberedValue = composerImpl.rememberedValue();

                        if (changed || rememberedValue == emptyMarker) {

                            rememberedValue = ResourceLookup.rememberLambda(3, onAction, composerImpl);
                        }

                        composerImpl.endGroup(false);

                        buttonStyle.show(null, stringResource, null, null, colorValue, null, null, null, (Callback) rememberedValue, composerImpl, 805306368, 237);
                    }

                    ResourceLookup.endSection(composerImpl, false, false, false, true);
                    composerImpl.endGroup(false);

                    composerImpl.endGroup(false);
                    return;
                }

                ComposerKt.invalidApplier();
                throw null;
            }
            case 2: {
                if ((flags & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.skipping()) {

                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                ScheduleFilterUiModel scheduleFilterUiModel = (ScheduleFilterUiModel) model;

                // The label is the schedule_filter_selected format filled with the title and a
                // checked or unchecked word. For example, a selected filter gets its title plus
                // the filter_checked text.
                boolean selected = scheduleFilterUiModel.isSelected;

                int selectedFormat = Strings.schedule_filter_selected;

                Object[] formatArgs = new Object[2];

                formatArgs[0] = scheduleFilterUiModel.title;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                String stateText;

                // Each branch opens its own group key, so the two string reads keep separate
                // positions when the selection flips.
                if (selected) {

                    composerImpl.startReplaceableGroup(-131633228);

                    stateText = StringResourcesKt.stringResource(Strings.filter_checked, composerImpl);

                    composerImpl.endGroup(false);
                } else {

                    composerImpl.startReplaceableGroup(-131633178);

                    stateText = StringResourcesKt.stringResource(Strings.filter_unchecked, composerImpl);

                    composerImpl.endGroup(false);
                }

                formatArgs[1] = stateText;

                // The selection drives both the label text and the button's selected state. The
                // toggle lambda is built with code 6 and receives onAction, the model, and
                // onHandled as a String.
                ComposeHelpers.BorderedIconButton(0, 0, composer, StringResourcesKt.stringResource(selectedFormat, formatArgs, composer), new ToggleLambda(6, onAction, scheduleFilterUiModel, (String) onHandled), selected);
                return;
            }

            default: {
                if ((flags & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.skipping()) {

                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                int spaceLarge = Dimens.space_large;

                // Fills the available size after the space_xxlarge and space_large padding pair;
                // no PaddingValues are applied in this branch.
                Modifier2 fillMaxSize = FillModifiers.fill(ComposeHelpers.applyOptionalPaddingPair(modifierCompanion, Dimens.space_xxlarge, spaceLarge, composer, 6, 0));

                ScheduleItems scheduleItems = (ScheduleItems) model;

                String selection = (String) onHandled;

                Function1 listAction = this.onAction;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy = RowColumnMeasure.measurePolicy(ArrangementDefaults.Top, alignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());

                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());

                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                NodeFactoryHolder.Instance.getClass();

                NodeFactory nodeFactory = NodeSetters.factory;

                NodeContent focusableContent = ComposeUtils.toFocusableContent(fillMaxSize);

                boolean hasApplier = composerImpl.applier instanceof Applier;

                if (hasApplier) {

                    composerImpl.startNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(nodeFactory);

                    } else {

                        composerImpl.useNode();
                    }

                    composerImpl.reusing = false;

                    ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);

                    ComposerKt.setNodeValue(composerImpl, density, NodeSetters.setDensity);

                    ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);

                    focusableContent.invoke(ResourceLookup.composeNode(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);

                    composerImpl.startReplaceableGroup(2058660585);

                    composerImpl.startReplaceableGroup(-1163856341);

                    // The list items, the selection string and the same onAction go to the list
                    // section, which receives the click callback directly rather than through a
                    // per-item dispatcher.
                    AbstractDecoder.ListSection(Spacing.Default, scheduleItems.items, selection, listAction, composerImpl, 70);

                    // Here cancel uses Primary style with the default color, unlike the Secondary
                    // cancel of kinds 0 and 1.
                    ButtonStyle buttonStyle = ButtonStyle.Primary;

                    String stringResource = StringResourcesKt.stringResource(Strings.action_cancel, composerImpl);

                    composerImpl.startReplaceableGroup(-51081535);

                    // The callback is rebuilt only when listAction changes or the slot is still
                    // empty; it uses rememberLambda with code 17.
                    boolean changed = composerImpl.changed(listAction);

                    Object rememberedValue = composerImpl.rememberedValue();

                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = ResourceLookup.rememberLambda(17, listAction, composerImpl);
                    }

                    composerImpl.endGroup(false);

                    buttonStyle.show(null, stringResource, null, null, null, null, null, null, (Callback) rememberedValue, composerImpl, 805306368, 253);

                    ResourceLookup.endSection(composerImpl, false, false, true, false);

                    composerImpl.endGroup(false);

                    return;
                }

                // Reached only when the applier is not an Applier; no node is created in that
                // case.
                ComposerKt.invalidApplier();

                throw null;
            }
        }
    }
}
