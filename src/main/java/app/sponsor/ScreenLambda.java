/*
 * Composable body for a box-scoped screen that lays out a column from the held ScreenState. The
 * column holds a centered sponsor row when a sponsor is present, then a RefreshBox wrapping a
 * ScreenContentLambda, and afterwards an ErrorMessage when errorMessage is set. Refresh and error
 * retry both use ClickHandlerLambda over the same ContentStreamViewModel and State, so either one
 * dispatches FetchStreams for the current selection. Each layout node is built by the same call
 * sequence: open a replace group, consume density, layout direction and view configuration, and
 * start or reuse a node. Then write its measure policy and locals through node setters, run the
 * modifier materializer, and later close the groups it opened.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import screens.ParagraphBoundaryFinder;

import contentstream.ContentStreamViewModel;
import stream.ScreenState;

import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerCompanion;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.CompositionLocal;
import app.gallery.ui.MutableStateHolder;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

import measure.MeasurePolicy;

import listeners.StateCallback;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import androidx.compose.foundation.layout.BoxScope;
import layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyListState;


import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import lambdas.ContentLambda;

import layoutkit.ModifierHelpers;

import lookup.ResourceLookup;

import theme.ThemeColors;

import res.Attrs;
import res.Dimens;

import spacing.LayoutHelpers;

import drawing.Backgrounds;

import shapes.Shapes;

import image.SponsorImages;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import app.compose.screens.ComposeUiBuilders;

import errors.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function3 {
    public final State state;
    public final ContentStreamViewModel sink;
    public final LazyListState stateHolder;
    public final Function2 header;
    public final boolean expanded;
    public final List items;
    public final Function2 footer;
    public final Function1 onSelect;

    public ScreenLambda(LazyListState stateHolder, State state, ContentStreamViewModel sink, List items, Function1 onSelect, Function2 header, Function2 footer, boolean expanded) {
        super(3);
        this.state = state;
        this.sink = sink;
        this.stateHolder = stateHolder;
        this.header = header;
        this.expanded = expanded;
        this.items = items;
        this.footer = footer;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope screenScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // intValue is the changed bitmask supplied by the caller; only its 0x51 bits decide
        // whether the group is skipped.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        ComposerImpl impl;
        // The group is skipped only when the changed bits masked by 0x51 equal 16 and
        // getSkipping() is true.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            // Example: changed 16 or 48 masks to 16 and may skip; changed 17 masks to 17 and 64
            // masks to 64, so both recompose.
            impl.skipToGroupEnd();
        } else {
            ContentStreamViewModel sink = this.sink;
            LazyListState stateHolder = this.stateHolder;
            Function2 header = this.header;
            boolean expanded = this.expanded;
            List items = this.items;
            Function2 footer = this.footer;
            Function1 onSelect = this.onSelect;
            ComposerImpl impl1 = (ComposerImpl) composer;
            // Column holding the optional sponsor row and the screen content
            impl1.startReplaceGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl1);
            impl1.startReplaceGroup(-1323940314);
            // These three composition locals are consumed again, with the same keys, for the
            // sponsor row node.
            CompositionLocal density = z0_2.e;
            Density densityValue = (Density) impl1.consume(density);
            CompositionLocal layoutDirection = z0_2.k;
            LayoutDirection direction = (LayoutDirection) impl1.consume(layoutDirection);
            CompositionLocal viewConfiguration = z0_2.o;
            a2_2 configuration = (a2_2) impl1.consume(viewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ContentLambda materializer = ModifierHelpers.materializerOf(modifier);
            // hasApplier is computed once and reused for the row node; when it is false,
            // composeInvalidApplier runs and the throw null ends the branch, so no node is
            // started.
            boolean hasApplier = impl1.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.composeInvalidApplier();
                throw null;
            }
            // The same constructor serves the column and the row; only the policy and locals
            // written afterwards differ between them.
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            impl1.nodeExpected = false;
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerKt.setValue(impl1, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.setDensity;
            ComposerKt.setValue(impl1, densityValue, setDensity);
            NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
            ComposerKt.setValue(impl1, direction, setLayoutDirection);
            NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
            // The view configuration setter goes through ResourceLookup.updateViewConfiguration,
            // whose result is handed to invokeMaterializer together with the materializer and a
            // fixed group key.
            ResourceLookup.invokeMaterializer(0, materializer, ResourceLookup.updateViewConfiguration(impl1, configuration, setViewConfiguration, impl1), impl1, 2058660585);
            impl1.startReplaceGroup(-1163856341);
            impl1.startReplaceGroup(268094117);
            State state = this.state;
            // The sponsor row is composed only for a non-null sponsor. On both paths, the group
            // opened just before is closed after this block, which keeps the group structure
            // balanced.
            if (((ScreenState) state.getValue()).sponsor != null) {
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                impl1.startReplaceGroup(-2037592073);
                // themedColor runs inside its own replace group, which is closed immediately after
                // the color is read.
                long backgroundColor = ThemeColors.themedColor(Attrs.colorPrimaryAlt, impl1);
                impl1.endGroup(false);
                // The row gets a full-width background in the theme color with a rectangle shape,
                // then padding where only the last side argument, space_xlarge, is given and the
                // three nulls are left unset.
                Modifier rowModifier = LayoutHelpers.paddingEach(Backgrounds.background(fullWidth, backgroundColor, Shapes.RECTANGLE), null, null, null, Dimens.space_xlarge, impl1, 0, 7);
                HorizontalArrangement center = Arrangements.center;
                impl1.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(center, Alignments.centerVertically, impl1);
                impl1.startReplaceGroup(-1323940314);
                Density rowDensity = (Density) impl1.consume(density);
                LayoutDirection rowDirection = (LayoutDirection) impl1.consume(layoutDirection);
                a2_2 rowConfiguration = (a2_2) impl1.consume(viewConfiguration);
                ContentLambda rowMaterializer = ModifierHelpers.materializerOf(rowModifier);
                if (!hasApplier) {
                    ComposerKt.composeInvalidApplier();
                    throw null;
                }
                impl1.startNode();
                if (impl1.inserting) {
                    impl1.createNode(constructor);
                } else {
                    impl1.useNode();
                }
                impl1.nodeExpected = false;
                ComposerKt.setValue(impl1, rowPolicy, setMeasurePolicy);
                ComposerKt.setValue(impl1, rowDensity, setDensity);
                ComposerKt.setValue(impl1, rowDirection, setLayoutDirection);
                ResourceLookup.invokeMaterializer(0, rowMaterializer, ResourceLookup.updateViewConfiguration(impl1, rowConfiguration, setViewConfiguration, impl1), impl1, 2058660585);
                impl1.startReplaceGroup(-678309503);
                Modifier logoModifier = SizeModifiers.height(SizeModifiers.width(modifier, com.facebook.imagepipeline.nativecode.b_2.y(Dimens.icon_sponsor_width, impl1)), com.facebook.imagepipeline.nativecode.b_2.y(Dimens.icon_sponsor_height, impl1));
                AdvertisementMeta sponsor = ((ScreenState) state.getValue()).sponsor;
                // sponsor is read again from state; checkNotNull turns the nullable field into a
                // non-null argument after the check above.
                Intrinsics.checkNotNull(sponsor);
                impl1.startReplaceGroup(1904674364);
                // The StateCallback is cached in the composer and rebuilt only when changed(state)
                // reports a different State or nothing is stored yet (Empty), so recompositions
                // reuse the same callback object.
                boolean stateChanged = impl1.changed(state);
                Object remembered = impl1.rememberedValue();
                if (stateChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new StateCallback(state, 6);
                    impl1.updateRememberedValue(remembered);
                }
                Function1 sponsorCallback = (Function1) remembered;
                impl1.endGroup(false);
                // SponsorImage receives the sized logo modifier, the sponsor, and the remembered
                // StateCallback as its Function1.
                SponsorImages.SponsorImage(logoModifier, sponsor, null, sponsorCallback, null, impl1, 64, 20);
                // These calls close the groups opened for the row, matching the starts above; an
                // extra or missing close would leave the composer's group stack unbalanced.
                ResourceLookup.endGroups(impl1, false, false, true, false);
                impl1.endGroup(false);
            }
            impl1.endGroup(false);
            // RefreshBox takes the refreshing flag, a variant-0 ClickHandlerLambda, and the
            // ScreenContentLambda wrapped by composableLambda with a fixed key.
            // ScreenContentLambda is built with the same parameter order as this constructor, with
            // the header field filling its content slot.
            ComposeUiBuilders.RefreshBox(((ScreenState) state.getValue()).refreshing, new ClickHandlerLambda(sink, state, 0), ParagraphBoundaryFinder.composableLambda(impl1, -595438892, new ScreenContentLambda(stateHolder, state, sink, items, onSelect, header, footer, expanded)), impl1, 384);
            ResourceLookup.endGroups(impl1, false, false, true, false);
            impl1.endGroup(false);
            // The message is read twice from state, once for the test and once for the value. The
            // variant-1 handler behaves like the refresh handler, dispatching FetchStreams for the
            // current selection.
            if (((ScreenState) state.getValue()).errorMessage != null) {
                String message = ((ScreenState) state.getValue()).errorMessage;
                Intrinsics.checkNotNull(message);
                ComposeUtils.ErrorMessage(0, 0, impl1, message, new ClickHandlerLambda(this.sink, state, 1));
            }
        }
        // Unit is returned whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
