/*
 * Supplies the slot content for a text button and for tab pills, and the variant chosen at
 * construction picks the layout. Variant 0 draws the label as annotated text with a highlight span
 * from index to the end and a base colour and size span over the whole label. It keeps the part
 * before index as it is, cuts the rest at its style edges, passes each piece through a
 * TextMapping, moves the style ranges to the new offsets, and then joins and renders both parts.
 * Other variants build a row node holding an icon chosen by index, spacers and the label as
 * caption text; variant 1 keeps the label's case, and every other variant uppercases it. Group and
 * node calls on the composer are nested, and each start is closed by a later end call.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.core.Colors;
import app.core.Dimens;
import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.render2.ContentColor;
import app.routing.TextRenderer;
import app.shared.ui.ComposeUtils;
import app.ui.ComposeHelpers;
import app.ui.compose2.TextVariant;

import arrays.ArrayUtils;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionUtils;
import kotlin.collections.EmptyIterator;
import collections.WindowedIteratorBlock;
import collections.WindowedList;

import com.facebook.imagepipeline.nativecode.b_2;

import composable.ContentBlock;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function3;

import icons.IconHelpers;

import fw.Checks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.Arrangements;
import layout.ButtonScope;
import layout.LayoutPolicies;
import layout.RowScope;

import lookup.ResourceLookup;

import mapping.SegmentMapper;

import kotlin.collections.MapsKt;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.Platform;

import preconditions.Preconditions;

import resources.ColorResources;

import screens.ParagraphBoundaryFinder;

import sections.Sections;

import sequences.SequenceBuilder;

import text.AnnotatedCompanion;
import text.AnnotatedString;
import text.Range;
import text.SpanStyle;

import textmap.TextMapping;

import toolbar.TextToolbar;

import typography.FontDefaults;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import windowing.WindowChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TreeSet;

public final class TabLabelContent extends Lambda implements Function3 {
    /**
     * Used two ways: variant 0 takes it as the character offset in label where the highlighted,
     * remapped tail starts, while the other variants pass it to IconHelpers.Icon.
     */
    public final int index;
    public final String label;
    /**
     * Selects the content: 0 gives the annotated text button label, 1 the centred tab pill, and
     * any other value the top-aligned uppercase pill.
     */
    public final int variant;

    /**
     * Argument order is index, variant, label, unlike the field order; new TabLabelContent(3, 1,
     * "Home") gives a variant 1 pill whose icon argument is 3.
     */
    public TabLabelContent(int i, int i2, String str) {
        super(3);
        this.variant = i2;
        this.index = i;
        this.label = str;
    }

    /**
     * Always makes variant 0, so index here is the split offset into str.
     */
    public TabLabelContent(String str, int i) {
        super(3);
        this.variant = 0;
        this.label = str;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the button scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 81 masks bits 0, 4 and 6, and skipping is possible only when bit 4 alone of
                // those is set and the composer reports it may skip: flags 16 give 16 and can
                // skip, while flags 17 give 17 and fall through to recompose.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Outer group, closed by the endGroup after the span list is built; the colour
                // group opens and closes inside it, so the two ends must stay in this order.
                composerImpl2.startReplaceableGroup(-316529860);
                FontWeight fontWeight = FontWeight.Normal;
                SpanStyle highlightStyle = new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                String label = this.label;
                int labelLength = label.length();
                int i = this.index;
                // Highlight span runs from index to the end of the label, so with label "Sign up"
                // and index 5 it covers "up".
                Range highlightRange = new Range(highlightStyle, i, labelLength);
                Range[] ranges = new Range[2];
                ranges[0] = highlightRange;
                // Inner group wraps only the colour lookup and is ended right after it.
                composerImpl2.startReplaceableGroup(122462556);
                long textColor = ColorResources.colorResource(Colors.colorPrimaryOnShade, composerImpl2);
                composerImpl2.endGroup(false);
                long textSize = IconHelpers.textSizeResource(Dimens.text_small, composerImpl2);
                FontFamily fontFamily = FontDefaults.defaultFamily;
                SpanStyle baseStyle = new SpanStyle(textColor, textSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16348);
                // Base span gives colour, text size and font family to the whole label, so only
                // the highlight range differs in weight.
                ranges[1] = new Range(baseStyle, 0, label.length());
                List spans = ArrayUtils.listOf(ranges);
                composerImpl2.endGroup(false);
                AnnotatedString annotatedString = new AnnotatedString(label, spans, 4);
                int length = label.length();
                // Split at index, where the head is kept as is and the tail is transformed below;
                // with "Sign up" and 5 the head is "Sign " and the tail is "up".
                AnnotatedString subSequence = annotatedString.subSequence(0, i);
                AnnotatedString subSequence2 = annotatedString.subSequence(i, length);
                AnnotatedString annotatedString2 = AnnotatedCompanion.Empty;
                TextToolbar textToolbar = Platform.textToolbar();
                // Each tail segment is passed through this mapping by the SegmentMapper below.
                TextMapping textMapping = new TextMapping(textToolbar, 9);
                Integer[] bounds = new Integer[2];
                Integer zero = 0;
                bounds[0] = zero;
                Integer tailLength = subSequence2.text.length();
                int step = 1;
                bounds[1] = tailLength;
                // Sorted, duplicate-free set of cut points in the tail: its start, its end and
                // every span and paragraph style edge, so no segment crosses a style edge; a tail
                // of length 2 with one span from 0 to 2 still gives just {0, 2}.
                TreeSet boundarySet = new TreeSet<>();
                CollectionUtils.addAll(boundarySet, bounds);
                List spanStyles = subSequence2.spanStyles;
                Sections.addRangeBounds(spanStyles, boundarySet);
                List paragraphStyles = subSequence2.paragraphStyles;
                Sections.addRangeBounds(paragraphStyles, boundarySet);
                ObjectRef mappedText = new ObjectRef();
                mappedText.element = "";
                // Maps old tail offsets to offsets in the mapped text; 0 maps to 0 from the start
                // because the first segment begins there.
                LinkedHashMap offsetMap = MapsKt.linkedMapOf(new Pair(zero, zero));
                // Shares mappedText and offsetMap with this method, so the windowing below must
                // run before either is read.
                SegmentMapper segmentMapper = new SegmentMapper(mappedText, textMapping, subSequence2, offsetMap, 4);
                // Checks the window size 2 and step 1 that both windowing paths below use.
                WindowChecks.checkWindowSizeStep(2, 1);
                // Each pair of neighbouring bounds is mapped; the mapper builds the text and the offset map
                if (boundarySet instanceof RandomAccess && boundarySet instanceof List) {
                    List boundList = (List) boundarySet;
                    int boundCount = boundList.size();
                    int extra = boundCount % 1 == 0 ? 0 : step;
                    ArrayList windowResults = new ArrayList<>(extra + boundCount);
                    WindowedList windowedList = new WindowedList(boundList);
                    for (int from = 0; from >= 0 && from < boundCount; from++) {
                        int windowSize = boundCount - from;
                        if (2 <= windowSize) {
                            windowSize = 2;
                        }
                        if (windowSize < 2) {
                            break;
                        }
                        int to = windowSize + from;
                        Preconditions.checkRangeIndexes(from, to, windowedList.list.size());
                        windowedList.offset = from;
                        windowedList.size = to - from;
                        windowResults.add(segmentMapper.apply(windowedList));
                    }
                } else {
                    ArrayList windowResults = new ArrayList<>();
                    // Walks the sorted bounds as neighbouring pairs, so {0, 1, 3} gives [0, 1] and
                    // then [1, 3].
                    Iterator iterator = boundarySet.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windowIterator;
                    if (!iterator.hasNext()) {
                        windowIterator = EmptyIterator.INSTANCE;
                    } else {
                        WindowedIteratorBlock block = new WindowedIteratorBlock(2, 1, iterator, true, false, null);
                        SequenceBuilder sequenceBuilder = new SequenceBuilder();
                        windowIterator = sequenceBuilder;
                        // Connects the builder to the window block before the loop below pulls
                        // windows from it.
                        sequenceBuilder.nextStep = Checks.createCoroutine(windowIterator, sequenceBuilder, block);
                    }
                    while (windowIterator.hasNext()) {
                        // Each window is a two-element list of neighbouring bounds handed to the
                        // mapper.
                        windowResults.add(segmentMapper.apply((List) windowIterator.next()));
                    }
                }
                // Moves each tail span to offsets in the mapped text: if offsetMap holds 0 to 0
                // and 2 to 3, a span [0, 2] becomes [0, 3], and a bound with no entry makes
                // checkNotNull throw.
                int spanCapacity = spanStyles.size();
                ArrayList mappedSpans = new ArrayList<>(spanCapacity);
                int spanCount = spanStyles.size();
                for (int k = 0; k < spanCount; k++) {
                    Range range = (Range) spanStyles.get(k);
                    Object item = range.item;
                    Object start = offsetMap.get(range.start);
                    Intrinsics.checkNotNull(start);
                    int newStart = ((Number) start).intValue();
                    Object end = offsetMap.get(range.end);
                    Intrinsics.checkNotNull(end);
                    int newEnd = ((Number) end).intValue();
                    mappedSpans.add(new Range(item, newStart, newEnd));
                }
                // Paragraph styles are moved to the new offsets in the same way.
                int paragraphCapacity = paragraphStyles.size();
                ArrayList mappedParagraphs = new ArrayList<>(paragraphCapacity);
                int paragraphCount = paragraphStyles.size();
                for (int k = 0; k < paragraphCount; k++) {
                    Range range = (Range) paragraphStyles.get(k);
                    Object item = range.item;
                    Object start = offsetMap.get(range.start);
                    Intrinsics.checkNotNull(start);
                    int newStart = ((Number) start).intValue();
                    Object end = offsetMap.get(range.end);
                    Intrinsics.checkNotNull(end);
                    int newEnd = ((Number) end).intValue();
                    mappedParagraphs.add(new Range(item, newStart, newEnd));
                }
                // Annotations are remapped the same way, but their edges were not added to
                // boundarySet, so each must already match a span edge, a paragraph edge or a tail
                // end to have an entry in offsetMap.
                List annotations = subSequence2.annotations;
                int annotationCapacity = annotations.size();
                ArrayList mappedAnnotations = new ArrayList<>(annotationCapacity);
                int annotationCount = annotations.size();
                for (int k = 0; k < annotationCount; k++) {
                    Range range = (Range) annotations.get(k);
                    Object item = range.item;
                    Object start = offsetMap.get(range.start);
                    Intrinsics.checkNotNull(start);
                    int newStart = ((Number) start).intValue();
                    Object end = offsetMap.get(range.end);
                    Intrinsics.checkNotNull(end);
                    int newEnd = ((Number) end).intValue();
                    mappedAnnotations.add(new Range(item, newStart, newEnd));
                }
                // Holds the whole mapped tail only after every window has been applied.
                String mappedString = (String) mappedText.element;
                // Head and rebuilt tail are rendered as one annotated string with the composer
                // passed to invoke.
                TextRenderer.render(subSequence.plus(new AnnotatedString(mappedString, mappedSpans, mappedParagraphs, mappedAnnotations)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                drawTabPillContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawTabPillContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a horizontal row node for the pill variants, with variant 1 handled first and every
     * other value in the default branch; invoke sends only non-zero variants here.
     */
    public final void drawTabPillContent(RowScope rowScope, Composer composer, int i) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TabPill");
                // Mask 14 covers bits 1 to 3, which hold the receiver's state; when the caller
                // left them unset, 4 is added if the composer sees rowScope as changed and 2 if
                // not.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // Skips only when the flags show an unchanged receiver: i = 16 with rowScope
                // unchanged becomes 18, and 18 & 91 = 18, so a skipping composer jumps to the
                // group end; a changed rowScope gives 20, 20 & 91 = 16, and the row is rebuilt.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row is centred vertically within the pill and padded with space_small.
                Modifier2 alignedModifier = ComposeHelpers.applyOptionalPaddingAll(rowScope.align(Alignment.verticalCenter), Dimens.space_small, null, null, null, composer, 0, 14);
                int i2 = this.index;
                String str = this.label;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // Children are packed from the start and centred on the cross axis.
                MeasurePolicy m = LayoutPolicies.rowPolicy(Arrangements.Start, Alignment.rowCenter, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and set on the node below.
                Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNode.Companion.getClass();
                NodeFactory function0 = ComposeNodeSetters.constructor;
                ContentBlock contentBlock = ComposeUtils.toFocusableContent(alignedModifier);
                // The node can be built only with an Applier; otherwise invalidApplier is called,
                // and throw null raises a NullPointerException if that call returns.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // The first composition inserts a new node from the factory, later passes take the
                // existing one, and reusing is cleared either way before the setters run.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // Writes measure policy, density and layout direction onto the node;
                // viewConfiguration is applied as contentBlock is invoked.
                ComposerKt.setNodeValue(composerImpl2, m, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerImpl2, density, ComposeNodeSetters.setDensity);
                ComposerKt.setNodeValue(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                contentBlock.invoke(ResourceLookup.resolveNode(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                composerImpl2.startReplaceableGroup(-678309503);
                float iconSize = b_2.y(Dimens.icon_xsmall, composerImpl2);
                // Colour lookup gets its own group, which is ended before the icon is drawn.
                composerImpl2.startReplaceableGroup(1844399307);
                long iconColor = ColorResources.colorResource(Colors.colorOnLight, composerImpl2);
                composerImpl2.endGroup(false);
                // index picks what the icon shows, drawn at icon_xsmall size in colorOnLight.
                IconHelpers.Icon(null, new Dp(iconSize), i2, null, iconColor, composerImpl2, 0, 9);
                // Gap of Dimens.space between the icon and the caption.
                ParagraphBoundaryFinder.spacer(ComposeHelpers.applyOptionalPaddingAll(ModifierCompanion.INSTANCE, Dimens.space, null, null, null, composerImpl2, 6, 14), composerImpl2, 0);
                TextVariant textVariant = TextVariant.CaptionC1;
                composerImpl2.startReplaceableGroup(1844399307);
                // Label keeps its case, and its colour is colorOnLight through
                // provideContentColor.
                textVariant.render(null, str, null, null, ContentColor.provideContentColor(composerImpl2, false, ColorResources.colorResource(Colors.colorOnLight, composerImpl2)), null, null, null, null, composerImpl2, 805306368, 493);
                // endNode and the final endGroup follow the text, so the icon, spacer and text are
                // emitted inside the row node opened above.
                ResourceLookup.endNode(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
            default:
                // Same receiver checks as variant 1; any variant other than 1 lands here.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TabPill");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variant 1, the row sits at the top of the pill, uses the default vertical
                // alignment for its children and has no outer padding.
                Modifier2 align = rowScope.align(Alignment.rowTop);
                VerticalAlignment vertical = Alignment.defaultVertical;
                int i3 = this.index;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy m2 = LayoutPolicies.rowPolicy(Arrangements.Start, vertical, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNode.Companion.getClass();
                NodeFactory function02 = ComposeNodeSetters.constructor;
                ContentBlock contentBlock2 = ComposeUtils.toFocusableContent(align);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(function02);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                ComposerKt.setNodeValue(composerImpl4, m2, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerImpl4, density2, ComposeNodeSetters.setDensity);
                ComposerKt.setNodeValue(composerImpl4, layoutDirection2, ComposeNodeSetters.setLayoutDirection);
                contentBlock2.invoke(ResourceLookup.resolveNode(composerImpl4, viewConfiguration2, ComposeNodeSetters.setViewConfiguration, composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                composerImpl4.startReplaceableGroup(-678309503);
                // space_small spacers on both sides of the icon, which is sized by
                // content_stream_icon_size.
                ParagraphBoundaryFinder.spacer(ParagraphBoundaryFinder.width(ModifierCompanion.INSTANCE, b_2.y(Dimens.space_small, composerImpl4)), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(1844399307);
                long iconColor2 = ColorResources.colorResource(Colors.colorOnLight, composerImpl4);
                composerImpl4.endGroup(false);
                float iconSize2 = b_2.y(Dimens.content_stream_icon_size, composerImpl4);
                IconHelpers.Icon(null, new Dp(iconSize2), i3, null, iconColor2, composerImpl4, 3072, 1);
                ParagraphBoundaryFinder.spacer(ParagraphBoundaryFinder.width(ModifierCompanion.INSTANCE, b_2.y(Dimens.space_small, composerImpl4)), composerImpl4, 0);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                TextVariant textVariant2 = TextVariant.CaptionC1;
                // Only the third padding value is set, to space_large, and the others are 0.
                Modifier2 padding = ParagraphBoundaryFinder.padding(modifierCompanion, 0.0f, 0.0f, b_2.y(Dimens.space_large, composerImpl4), 0.0f, 11);
                String str2 = this.label;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps uppercasing independent of the device locale, so "title"
                // becomes "TITLE" even where a Turkish default locale would give a dotted capital
                // I.
                String upperCase = str2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                composerImpl4.startReplaceableGroup(1844399307);
                textVariant2.render(padding, upperCase, null, null, ContentColor.provideContentColor(composerImpl4, false, ColorResources.colorResource(Colors.colorOnLight, composerImpl4)), null, null, null, null, composerImpl4, 805306368, 492);
                ResourceLookup.endNode(composerImpl4, false, false, true, false);
                composerImpl4.endGroup(false);
                return;
        }
    }
}
