/*
 * Jetpack Compose UI for game statistics, written directly against the composer. GameStatsContent
 * lays out a full-width column and emits one StatGroup per group, with a horizontal divider
 * between neighbours. StatGroup lays out a fixed-height row that splits its width evenly among
 * StatSection cells, separated by vertical dividers. StatSection stacks a label, a value styled by
 * the group's emphasis and an optional muted caption. Each function opens a restart group and,
 * when the composer returns a scope, stores a lambda that reruns it with the same arguments; group
 * start and end calls must stay balanced on every path.
 */
package app.gamestats;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import collections.CollectionSizes;


import app.schedule3.AppUtils;

import composable.ComposableLambda;

import divider.DividerOrientation;

import graphics.Shapes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import layout.Arrangements;
import layout.Columns;
import layout.Rows;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import kotlin.collections.CollectionsKt;

import measure.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import app.ui.ComposeHelpers;

import node.NodeFactory;
import node.ComposeNodeSetters;

import lookup.ResourceLookup;

import app.render2.ContentColor;

import resources.ColorResources;

import restarts.SectionRestartLambda;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import runtime.NodeApplier;
import runtime.RecomposeScope;

import scopes.GroupRestartLambda;

import screens.ParagraphBoundaryFinder;

import app.shared.ui.ComposeUtils;

import stats.Stat;
import stats.StatEmphasis;
import stats.StatGroupData;

import f2.f_2;

import app.core.Colors;
import app.core.Dimens;

import app.ui.compose2.TextVariant;

import ui.Alignments;
import modifiers.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

public abstract class GameStats {
  static {
    StatEmphasis heroEmphasis = StatEmphasis.HERO;
    CollectionsKt.listOf(new Stat[]{new Stat("WINS", "4", null), new Stat("LOSS", "1", null), new Stat("STREAK", "W4", null)});
    StatEmphasis streakEmphasis = StatEmphasis.HERO;
    CollectionsKt.listOf(new Stat[]{new Stat("LONGEST WIN STREAK", "4 GAMES", "11/25/20 - 2/12/21"), new Stat("LONGEST LOSING STREAK", "2 GAMES", "11/3/19 - 11/28/19")});
  }

  public static final void GameStatsContent(List statGroups, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(statGroups, "statGroups");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The numeric keys passed to the start group calls identify each group in the composer's slot
    // table; they must stay unchanged and distinct from sibling groups so recomposition can match
    // groups with the previous pass.
    composerImpl.startRestartGroup(1011206335);
    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    composerImpl.startReplaceableGroup(807372126);
    long background = ColorResources.colorResource(Colors.colorBackground, composerImpl);
    composerImpl.end(false);
    Modifier backgroundModifier = pt.h_2.f(modifier, background, Shapes.RECTANGLE);
    composerImpl.startReplaceableGroup(-483455358);
    // Children stack from the top and align to the start edge.
    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    // Density, layout direction and view configuration are read through consume and then set on
    // the node below, so the layout follows the current environment.
    Density density = (Density) composerImpl.consume(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
    NodeFactory constructor = ComposeNodeSetters.constructor;
    ComposableLambda materialize = ComposeUtils.toFocusableContent(backgroundModifier);
    // Only a NodeApplier can hold these layout nodes; any other applier ends in invalidApplier,
    // and the method never continues past it.
    if (composerImpl.applier instanceof NodeApplier) {
      // Emit the layout node and apply its properties.
      composerImpl.startReusableNode();
      // On the first composition a new node is created; on recomposition the existing node is
      // reused instead.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposerKt.setNodeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      ComposerKt.setNodeValue(composerImpl, density, ComposeNodeSetters.setDensity);
      ComposerKt.setNodeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
      // The view configuration setter and the modifier content are handed over together before any
      // child is emitted.
      ResourceLookup.materialize(0, materialize, ResourceLookup.skippableUpdater(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-1163856341);
      composerImpl.startReplaceableGroup(93453349);
      Iterable iterable = (Iterable) statGroups;
      ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
      int index = 0;
      for (Object item : iterable) {
        int next = index + 1;
        // Guards against the index wrapping past Integer.MAX_VALUE to a negative number, which
        // throwIndexOverflow reports.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        StatGroupData group = (StatGroupData) item;
        // Passing defaults 1 makes StatGroup use the empty Modifier in place of the null given
        // here.
        StatGroup(null, group, composerImpl, 64, 1);
        // The divider sits in its own group so the slot structure stays the same whether or not it
        // is emitted.
        composerImpl.startReplaceableGroup(644235158);
        // Example: with three groups the last index is 2, so dividers follow indices 0 and 1 only,
        // giving two dividers and none after the final group.
        if (index != CollectionsKt.getLastIndex(statGroups)) {
          AppUtils.Divider(null, null, 0L, composerImpl, 0, 7);
        }
        composerImpl.end(false);
        arrayList.add(Unit.INSTANCE);
        index = next;
      }
      // Group starts and ends must pair up; any group added in this function needs its own end
      // before this point.
      ResourceLookup.endGroups(composerImpl, false, false, false, true);
      RecomposeScope scope = ResourceLookup.endRestart(composerImpl, false, false);
      if (scope != null) {
        // The stored GameStatsLambda of kind 0 calls this function again with the same list and
        // the changed flags with bit 1 set.
        scope.block = new GameStatsLambda(changed, 0, statGroups);
      }
    } else {
      ComposerKt.invalidApplier();
      throw null;
    }
  }

  /**
   * Draws one stat cell: a column filling the available height, centred both ways, holding the
   * label, the value and, when present, the caption. Bit 1 of defaults swaps the given modifier
   * for the empty Modifier.
   */
  public static final void StatSection(Modifier modifier, Stat stat, StatEmphasis emphasis, Composer composer, int changed, int defaults) {
    Modifier resolvedModifier;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1631100465);
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    if ((defaults & 1) != 0) {
      resolvedModifier = companion;
    } else {
      resolvedModifier = modifier;
    }
    composerImpl.startReplaceableGroup(807372126);
    long background = ColorResources.colorResource(Colors.colorBackground, composerImpl);
    composerImpl.end(false);
    // The caller's modifier, such as a row weight, stays first in the chain, followed by the
    // background and then fillMaxHeight.
    Modifier filled = SizeModifiers.fillMaxHeight(pt.h_2.f(resolvedModifier, background, Shapes.RECTANGLE));
    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    VerticalArrangement center = Arrangements.center;
    composerImpl.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
    NodeFactory constructor = ComposeNodeSetters.constructor;
    ComposableLambda materialize = ComposeUtils.toFocusableContent(filled);
    if (composerImpl.applier instanceof NodeApplier) {
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposerKt.setNodeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      ComposerKt.setNodeValue(composerImpl, density, ComposeNodeSetters.setDensity);
      ComposerKt.setNodeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, materialize, ResourceLookup.skippableUpdater(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-1163856341);
      TextVariant.CaptionC2.render(null, stat.label, null, new f_2(3), null, null, null, null, null, composerImpl, 805306368, 501);
      // A spacer sized from Dimens.space_low separates the label from the value.
      ParagraphBoundaryFinder.spacer(ComposeHelpers.applyOptionalPaddingAll(companion, null, null, null, Dimens.space_low, composerImpl, 6, 7), composerImpl, 0);
      // The style follows the enum's ordinal: 0 uses Hero, 1 HeadingH1, 2 HeadingH2, and any other
      // value emits an empty group with no value text. Reordering the StatEmphasis constants
      // therefore changes the styles.
      int ordinal = emphasis.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            // The empty group keeps this branch's group structure in line with the other branches.
            composerImpl.startReplaceableGroup(-1468385494);
            composerImpl.end(false);
          } else {
            composerImpl.startReplaceableGroup(-1468385537);
            TextVariant.HeadingH2.render(null, stat.value, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
            composerImpl.end(false);
          }
        } else {
          composerImpl.startReplaceableGroup(-1468385601);
          TextVariant.HeadingH1.render(null, stat.value, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
          composerImpl.end(false);
        }
      } else {
        composerImpl.startReplaceableGroup(-1468385660);
        TextVariant.Hero.render(null, stat.value, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
        composerImpl.end(false);
      }
      composerImpl.startReplaceableGroup(564012563);
      String caption = stat.caption;
      // Without a caption, neither the second spacer nor the caption text is emitted.
      if (caption != null) {
        ParagraphBoundaryFinder.spacer(ComposeHelpers.applyOptionalPaddingAll(companion, null, null, null, Dimens.space_low, composerImpl, 6, 7), composerImpl, 0);
        composerImpl.startReplaceableGroup(1497726527);
        // The caption is drawn in the muted color, supplied as the content color.
        TextVariant.ParagraphP3Regular.render(null, caption, null, null, ContentColor.provideContentColor(composerImpl, false, ColorResources.colorResource(Colors.colorMuted, composerImpl)), null, null, null, null, composerImpl, 805306368, 493);
        composerImpl.end(false);
      }
      ResourceLookup.endGroups(composerImpl, false, false, false, true);
      RecomposeScope scope = ResourceLookup.endRestart(composerImpl, false, false);
      if (scope != null) {
        // On recomposition the stored lambda reruns this function with the resolved modifier,
        // stat, emphasis and flags.
        scope.block = new SectionRestartLambda(resolvedModifier, stat, emphasis, changed, defaults, 8);
        return;
      }
      return;
    }
    ComposerKt.invalidApplier();
    throw null;
  }

  /**
   * Draws one group of stats as a full-width row whose height comes from Dimens.game_stat_height,
   * with cells laid out from the start edge and aligned to the top.
   */
  public static final void StatGroup(Modifier modifier, StatGroupData group, Composer composer, int changed, int defaults) {
    Modifier resolvedModifier;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1226541704);
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    if ((defaults & 1) != 0) {
      resolvedModifier = companion;
    } else {
      resolvedModifier = modifier;
    }
    Modifier fillWidth = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f);
    composerImpl.startReplaceableGroup(807372126);
    long background = ColorResources.colorResource(Colors.colorBackground, composerImpl);
    composerImpl.end(false);
    Modifier sized = SizeModifiers.height(pt.h_2.f(fillWidth, background, Shapes.RECTANGLE), com.facebook.imagepipeline.nativecode.b_2.y(Dimens.game_stat_height, composerImpl));
    composerImpl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
    NodeFactory constructor = ComposeNodeSetters.constructor;
    ComposableLambda materialize = ComposeUtils.toFocusableContent(sized);
    if (composerImpl.applier instanceof NodeApplier) {
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposerKt.setNodeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      ComposerKt.setNodeValue(composerImpl, density, ComposeNodeSetters.setDensity);
      ComposerKt.setNodeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, materialize, ResourceLookup.skippableUpdater(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-678309503);
      // Each stat gets an equal share of the row's width.
      float weight = 1.0f / ((Collection) group.stats).size();
      composerImpl.startReplaceableGroup(-1514503078);
      List stats = group.stats;
      Iterable iterable = (Iterable) stats;
      ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
      int index = 0;
      for (Object item : iterable) {
        int next = index + 1;
        // A negative index means the counter has overflowed; that case throws instead of drawing.
        if (index >= 0) {
          Stat stat = (Stat) item;
          // Every cell in the group shares the group's emphasis. Example: three stats give each
          // cell a weight of 1/3; with no stats the float division yields Infinity without
          // throwing, and no cell is emitted.
          StatSection(ParagraphBoundaryFinder.weight(companion, weight), stat, group.emphasis, composerImpl, 64, 0);
          composerImpl.startReplaceableGroup(330253261);
          // Vertical dividers go between cells only, padded by space_large, so n stats give n - 1
          // dividers.
          if (index != CollectionsKt.getLastIndex(stats)) {
            AppUtils.Divider(ComposeHelpers.applyOptionalPaddingPair(companion, Dimens.space_large, null, composerImpl, 6, 2), DividerOrientation.VERTICAL, 0L, composerImpl, 48, 4);
          }
          composerImpl.end(false);
          arrayList.add(Unit.INSTANCE);
          index = next;
        } else {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
      }
      ResourceLookup.endGroups(composerImpl, false, false, false, true);
      RecomposeScope scope = ResourceLookup.endRestart(composerImpl, false, false);
      if (scope != null) {
        // Recomposition reruns this function with the same modifier, group and flags.
        scope.block = new GroupRestartLambda(changed, defaults, 3, resolvedModifier, group);
        return;
      }
      return;
    }
    ComposerKt.invalidApplier();
    throw null;
  }
}
