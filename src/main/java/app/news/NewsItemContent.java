/*
 * Composable item content for a lazy news list; kind selects what is drawn. Kind 0 emits a column
 * with a surface-colored background holding a large spacer, a divider and the related-news label.
 * Every other kind emits a spacer padded by Dimens.space_xxxxlarge. Both kinds skip drawing when
 * the masked change flags equal 16 and the composer reports it can skip. invoke unpacks its three
 * arguments and calls render.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;


import composable.ComposableLambda;

import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;

import kotlin.Unit;

import drawing.Backgrounds;

import screens.ParagraphBoundaryFinder;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;

import androidx.compose.foundation.lazy.LazyItemScope;

import lookup.ResourceLookup;

import measure.MeasurePolicy;

import app.ui.ComposeHelpers;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import res.Attrs;
import res.Dimens;

import app.ui.screens2.ScreensKt;

import app.shared.ui.ComposeUtils;

import theme.KoinContext;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import app.schedule3.AppUtils;

public final class NewsItemContent extends Lambda implements Function3 {
    /**
     * Shared instance for kind 0, used by NewsItemLambdas.
     */
    public static final NewsItemContent surfaceSpacerItem = new NewsItemContent(0);
    /**
     * Shared instance for kind 1; it draws the padded spacer.
     */
    public static final NewsItemContent xxxlargeSpacerItem = new NewsItemContent(1);
    public final int kind;

    public NewsItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when the bits of changed masked by 81 equal 16 and the
                // composer reports skipping; otherwise the content is emitted.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1735619585);
                    // The surface color is resolved from the theme attribute inside its own group,
                    // which closes right after.
                    long surfaceColor = KoinContext.colorFromAttr(Attrs.colorSurface, composerImpl);
                    composerImpl.end(false);
                    Modifier2 background = Backgrounds.background(companion, surfaceColor, Shapes.rectangle);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the a2_2 view configuration are read from the
                    // composer through the z0_2 locals and applied to the new node below.
                    Density density = (Density) composerImpl.consume(z0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
                    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableLambda content = ComposeUtils.toFocusableContent(background);
                    // Node emission below requires the composer's applier to be an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The measure policy, density and layout direction are written to the node
                    // through the UiNodeSetters functions.
                    ComposerKt.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.update(composerImpl, density, UiNodeSetters.setDensity);
                    ComposerKt.update(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    ResourceLookup.materialize(0, content, ResourceLookup.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    ParagraphBoundaryFinder.spacer(ComposeHelpers.applyHeightResource(Dimens.space_large, 6, composerImpl, companion), composerImpl, 0);
                    AppUtils.Divider(null, null, 0L, composerImpl, 0, 7);
                    ScreensKt.showRelatedNewsLabel(composerImpl, 0);
                    // These end calls close, in reverse order, the groups and the node opened
                    // above. Adding a start without its matching end, or the reverse, unbalances
                    // the composer.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The padding is applied only on the single side that receives the
                    // Dimens.space_xxxxlarge argument; the other sides are passed null.
                    ParagraphBoundaryFinder.spacer(ComposeHelpers.applyOptionalPaddingAll(companion, null, null, null, Dimens.space_xxxxlarge, composer, 6, 7), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Both branches are identical; render itself switches on kind.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
