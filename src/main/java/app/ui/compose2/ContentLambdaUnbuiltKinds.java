// The first commit's app/ui/compose2/ContentLambda.java less what the build runs: its variants 0 (two stacked buttons), 1 (an
// icon beside an ObserverAction button) and 3 (a news story's stats panel, ScreensKt.showStatsPanel over a stats.StatsData,
// which no file holds) with the constructors of 0 and 1, and its other variants, okio's own (the zip extended-timestamp
// extra field's reader over a zipio.ZipDataInput) that R8 merged into the class; nothing in the app builds them. Moved here
// unchanged, out of the build (app/left-out.txt).
package app.ui.compose2;

import app.core.ColorResources;
import app.core.Dimens;
import app.dispatch.DispatchAdapter;
import app.render2.ComposeValues;
import app.routing.IconViews;
import app.routing.ModalState;
import app.shared.ui.SheetScope;
import app.ui.ComposeHelpers;
import app.ui.screens2.ScreensKt;
import com.sydatia.ui.news.NewsFragment;
import content.Materializer;
import graphics.ColorValue;
import java.io.IOException;
import groups.ResourceLookup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import layout.ArrangementSpec;
import layout.LayoutHelpers;
import layout.ModifierExtensions;
import layout.RowHelpers;
import node.UiNodeFactory;
import node.UiNodeHelper;
import node.UiNodeSetter;
import painter.PainterResources;
import stats.StatsData;
import theme.ThemeColors;
import uicore.AlignmentSpec;
import uicore.Modifier2;
import zipio.ZipDataInput;

/**
 * Holds three render paths and one invoke path, chosen by the variant field; the fields first to
 * fourth carry the captured arguments, and each constructor fixes which variant render will take.
 */
final class ContentLambdaUnbuiltKinds {
    /**
     * Sets up variant 1 with an optional icon resource id, a label, a button style and an optional
     * colour; the id goes into second and the label into first, so the slot order differs from the
     * parameter order.
     */
    public ContentLambda(Integer num, String str, ButtonStyle buttonStyle, ColorValue colorValue) {
        // Both constructors pass 2 to the parent constructor and then overwrite variant, so
        // variant must be assigned here and not left at its default.
        super(2);
        this.variant = 1;
        this.second = num;
        this.first = str;
        this.third = buttonStyle;
        this.fourth = colorValue;
    }

    /**
     * Sets up variant 0 with two label and click-handler pairs; render pairs the first label with
     * the first handler for the primary button, and the second pair with the secondary one.
     */
    public ContentLambda(String str, Function0 function0, String str2, Function0 function02) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.third = function0;
        this.second = str2;
        this.fourth = function02;
    }

    /**
     * Emits the UI for the captured variant inside the composer's current group, where i carries
     * the changed flags; each case first checks whether it may skip, then opens its groups and
     * nodes and closes every one of them before it returns.
     */
    final void render(app.gallery.ui.Composer composer, int i) {
        switch (variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, and a result of exactly 2 means only bit 1 is
                // set; for example i = 2 gives 2 and the work is skipped if the composer is
                // skipping, while i = 3 gives 3 and the content is always emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer node is a full-width column whose children are centred horizontally.
                Modifier2 modifier = ModifierExtensions.fillWidth(companion, 1);
                AlignmentSpec alignment = Alignments.centerHorizontally;
                String str = (String) obj4;
                Function0 function0 = (Function0) obj2;
                String str2 = (String) obj3;
                Function0 function02 = (Function0) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each startGroup in a case must be matched by end or endGroups before the case
                // returns, or the composer's group stack is left unbalanced for whatever is
                // composed next.
                composerImpl2.startGroup(-483455358);
                MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top, alignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so they can be written into the new layout node below.
                Density density = (Density) composerImpl2.consume(z0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(z0_2.k);
                a2_2 viewConfiguration = (a2_2) composerImpl2.consume(z0_2.o);
                UiNodeHelper.INSTANCE.getClass();
                UiNodeFactory uiNodeFactory = UiNodeSetters.factory;
                Materializer content = ComposeUtils.toFocusableContent(modifier);
                // A node can only be emitted through the expected applier type; any other applier
                // goes to invalidApplier, and the throw ends this path.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // On a first composition (inserting) the node is created from the factory; on
                // recomposition the existing node is reused, so the same factory must be used in
                // both cases.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(uiNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // Measure policy, density and layout direction are pushed into the node through
                // their matching setters before the content is materialized.
                ComposerKt.update(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposerKt.update(composerImpl2, density, UiNodeSetters.setDensity);
                ComposerKt.update(composerImpl2, layoutDirection, UiNodeSetters.setLayoutDirection);
                content.materialize(ResourceLookup.updater(composerImpl2, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, num);
                composerImpl2.startGroup(2058660585);
                composerImpl2.startGroup(-1163856341);
                // The primary button fills 80% of the column width and receives the first label
                // and handler; the nulls leave its optional styling arguments unset.
                ButtonStyle primary = ButtonStyle.Primary;
                Modifier2 modifier2 = ModifierExtensions.fillWidth(companion, 0.8f);
                primary.render(modifier2, str, null, null, null, null, null, null, function0, composerImpl2, 805306374, 252);
                ButtonStyle buttonStyle = ButtonStyle.Secondary;
                // The secondary button gets extra padding from space_large and space before the
                // same 80% width, which spaces it apart from the primary button.
                Modifier2 modifier3 = ModifierExtensions.fillWidth(ComposeHelpers.applyOptionalPaddingAll(companion, null, Dimens.space_large, null, Dimens.space, composerImpl2, 6, 5), 0.8f);
                // This extra group wraps the themed colour lookup, and the endGroups call below
                // closes it together with the column's inner groups.
                composerImpl2.startGroup(122462556);
                buttonStyle.render(modifier3, str2, null, null, ComposeValues.colors(composerImpl2, false, ThemeColors.resolve(ColorResources.colorPrimaryOnShade, composerImpl2)), null, null, null, function02, composerImpl2, 805306368, 236);
                // One call closes the groups opened inside the column, then end closes the
                // column's outermost group.
                ResourceLookup.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The icon id may be null, and then no icon column is emitted; the label, style
                // and colour are read from the other slots.
                Integer num2 = (Integer) obj3;
                String str3 = (String) obj4;
                ButtonStyle buttonStyle2 = (ButtonStyle) obj2;
                ColorValue colorValue = (ColorValue) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(693286680);
                MeasurePolicy measurePolicy2 = RowHelpers.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl4);
                composerImpl4.startGroup(-1323940314);
                // The composition locals and, below, the factory and setters are kept in variables
                // because the row and its two nested columns all reuse them.
                CompositionLocal compositionLocal = z0_2.e;
                Density density2 = (Density) composerImpl4.consume(compositionLocal);
                CompositionLocal compositionLocal2 = z0_2.k;
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl4.consume(compositionLocal2);
                CompositionLocal compositionLocal3 = z0_2.o;
                a2_2 viewConfiguration2 = (a2_2) composerImpl4.consume(compositionLocal3);
                UiNodeHelper.INSTANCE.getClass();
                UiNodeFactory uiNodeFactory2 = UiNodeSetters.factory;
                Materializer content2 = ComposeUtils.toFocusableContent(companion);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(uiNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                UiNodeSetter uiNodeSetter = UiNodeSetters.setMeasurePolicy;
                ComposerKt.update(composerImpl4, measurePolicy2, uiNodeSetter);
                UiNodeSetter uiNodeSetter2 = UiNodeSetters.setDensity;
                ComposerKt.update(composerImpl4, density2, uiNodeSetter2);
                UiNodeSetter uiNodeSetter3 = UiNodeSetters.setLayoutDirection;
                ComposerKt.update(composerImpl4, layoutDirection2, uiNodeSetter3);
                UiNodeSetter uiNodeSetter4 = UiNodeSetters.setViewConfiguration;
                content2.materialize(ResourceLookup.updater(composerImpl4, viewConfiguration2, uiNodeSetter4, composerImpl4), composerImpl4, num);
                composerImpl4.startGroup(2058660585);
                composerImpl4.startGroup(-678309503);
                // This group is opened whether or not an icon exists and is closed after the if,
                // so the group structure stays the same whether num2 is null or not.
                composerImpl4.startGroup(941015766);
                if (num2 != null) {
                    // The icon column fills its space with small padding and centres the icon
                    // along its main axis.
                    Modifier2 applyOptionalPadding = ComposeHelpers.applyOptionalPadding(ModifierExtensions.fill(companion), Dimens.space_small, composerImpl4, 6);
                    ArrangementSpec horizontalOrVertical = Arrangements.center;
                    composerImpl4.startGroup(-483455358);
                    MeasurePolicy measurePolicy3 = LayoutHelpers.columnMeasurePolicy(horizontalOrVertical, vertical, composerImpl4);
                    composerImpl4.startGroup(-1323940314);
                    Density density3 = (Density) composerImpl4.consume(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl4.consume(compositionLocal2);
                    a2_2 viewConfiguration3 = (a2_2) composerImpl4.consume(compositionLocal3);
                    Materializer content3 = ComposeUtils.toFocusableContent(applyOptionalPadding);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(uiNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.reusing = false;
                    ComposerKt.update(composerImpl4, measurePolicy3, uiNodeSetter);
                    ComposerKt.update(composerImpl4, density3, uiNodeSetter2);
                    ComposerKt.update(composerImpl4, layoutDirection3, uiNodeSetter3);
                    content3.materialize(ResourceLookup.updater(composerImpl4, viewConfiguration3, uiNodeSetter4, composerImpl4), composerImpl4, num);
                    composerImpl4.startGroup(2058660585);
                    composerImpl4.startGroup(-1163856341);
                    // The icon is painted from the resource id in num2.
                    IconViews.icon(PainterResources.painter(num2, composerImpl4), null, null, 0L, composerImpl4, 56, 12);
                    ResourceLookup.endGroups(composerImpl4, false, false, true, false);
                    composerImpl4.end(false);
                }
                composerImpl4.end(false);
                // The second column holds the button and is also centred along its main axis.
                Modifier2 fillModifier = ModifierExtensions.fill(companion);
                ArrangementSpec horizontalOrVertical2 = Arrangements.center;
                composerImpl4.startGroup(-483455358);
                MeasurePolicy measurePolicy4 = LayoutHelpers.columnMeasurePolicy(horizontalOrVertical2, vertical, composerImpl4);
                composerImpl4.startGroup(-1323940314);
                Density density4 = (Density) composerImpl4.consume(compositionLocal);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl4.consume(compositionLocal2);
                a2_2 viewConfiguration4 = (a2_2) composerImpl4.consume(compositionLocal3);
                Materializer content4 = ComposeUtils.toFocusableContent(fillModifier);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(uiNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                ComposerKt.update(composerImpl4, measurePolicy4, uiNodeSetter);
                ComposerKt.update(composerImpl4, density4, uiNodeSetter2);
                ComposerKt.update(composerImpl4, layoutDirection4, uiNodeSetter3);
                content4.materialize(ResourceLookup.updater(composerImpl4, viewConfiguration4, uiNodeSetter4, composerImpl4), composerImpl4, num);
                composerImpl4.startGroup(2058660585);
                composerImpl4.startGroup(-1163856341);
                ObserverAction observerAction = ObserverAction.Button;
                // The colour choice sits in its own group so the conditional composable call below
                // does not shift the surrounding groups.
                composerImpl4.startGroup(-1670070333);
                // An explicit colour wins; with colorValue null and, say, the Primary style, the
                // colour comes from resolveButtonColor(Primary), and otherwise the packed value in
                // colorValue.value is used directly.
                long resolveButtonColor = colorValue == null ? ScreensKt.resolveButtonColor(buttonStyle2, composerImpl4) : colorValue.value;
                composerImpl4.end(false);
                // The ObserverAction button shows the label in the given style and resolved
                // colour.
                observerAction.render(null, str3, null, null, buttonStyle2, resolveButtonColor, null, composerImpl4, 12582912, 77);
                // The two endGroups calls close the button column's groups and then the row's
                // inner groups, and the two end calls close the remaining row groups.
                ResourceLookup.endGroups(composerImpl4, false, false, true, false);
                ResourceLookup.endGroups(composerImpl4, false, false, false, true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ((StatsData) obj4).getClass();
                // The modal from the captured state and sheet scope is composed before the stats
                // panel, whose actions go through a DispatchAdapter wrapping the captured
                // fragment.
                ComposeUtils.showModal((ModalState) obj3, (SheetScope) obj2, composer, 520);
                ScreensKt.showStatsPanel((StatsData) obj4, new DispatchAdapter((NewsFragment) obj, 3), composer, 8);
                return;
        }
    }

    /**
     * Takes a zip extra field's header id and data size, and reads from the captured ZipDataInput
     * only when the id is the extended timestamp; the timestamps found go into the captured
     * LongRefs.
     */
    final Object invoke(Object obj, Object obj2) {
            switch (this.variant) {
                default: {
                    // Reads the zip extended timestamp extra field (header id 0x5455).
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    if (headerId == 21589) {
                        long requiredSize = 1L;
                        // At least one byte, the flag byte, is needed before anything else can be
                        // read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ZipDataInput source = (ZipDataInput) this.first;
                        byte flags = source.readByte();
                        // Flag bits 0, 1 and 2 say whether modified, accessed and created times
                        // follow, each as a four-byte little-endian value in that order.
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The flag byte plus a modified time needs 5 bytes; an accessed time and a
                        // created time each add 4.
                        if (hasModified) {
                            requiredSize = 5L;
                        }
                        if (hasAccessed) {
                            requiredSize += 4L;
                        }
                        // For flags 5 (modified and created) the required size is 5 + 4 = 9, so a
                        // data size of 9 passes and 8 throws; the check comes before any read, so
                        // a short field leaves every ref unchanged.
                        if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Seconds are turned into milliseconds, and the 1000L factor makes the
                        // product a long, so large second counts don't overflow int; for example 1
                        // becomes 1000.
                        if (hasModified) {
                            ((Ref.LongRef) this.second).element = source.readIntLe() * 1000L;
                        }
                        if (hasAccessed) {
                            ((Ref.LongRef) this.third).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((Ref.LongRef) this.fourth).element = source.readIntLe() * 1000L;
                        }
                    }
                    // Every header id, handled or not, returns the same unit value; ids other than
                    // the extended timestamp read nothing.
                    return unit;
                }
            }
    }
}
