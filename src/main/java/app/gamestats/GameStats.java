package app.gamestats;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import collections.CollectionSizes;

import fw.Checks;

import app.schedule3.AppUtils;

import composables.ComposableLambda;

import decor.Backgrounds;

import dividers.Orientation;

import graphics.Shapes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import layout.Arrangements;
import layout.Columns;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;

import listutils.Lists;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import app.ui.ComposeHelpers;

import node.NodeFactory;
import node.NodeSetters;

import outlines.ResourceLookup;

import paint.ColorArgs;

import resources.KoinContext;

import restarts.SectionRestartLambda;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import runtime.NodeApplier;
import runtime.RestartScope;

import scopes.GroupRestartLambda;

import screens.ParagraphBoundaryFinder;

import shared.ComposeUtils;

import stats.Stat;
import stats.StatEmphasis;
import stats.StatGroupData;

import text.TextAlign;

import theme.Colors;
import theme.Dimens;

import typography.Typography;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

/**
 * Composables for the game stats screen: a column of stat groups, each a row of stat sections with
 * dividers between them.
 */
public abstract class GameStats {
  static {
    StatEmphasis heroEmphasis = StatEmphasis.HERO;
    Lists.listOf(new Stat[]{new Stat("WINS", "4", null), new Stat("LOSS", "1", null), new Stat("STREAK", "W4", null)});
    StatEmphasis streakEmphasis = StatEmphasis.HERO;
    Lists.listOf(new Stat[]{new Stat("LONGEST WIN STREAK", "4 GAMES", "11/25/20 - 2/12/21"), new Stat("LONGEST LOSING STREAK", "2 GAMES", "11/3/19 - 11/28/19")});
  }

  /**
   * Draws statGroups in a full-width column on the background color, with a divider between
   * consecutive groups and none after the last.
   */
  public static final void GameStatsContent(List statGroups, Composer composer, int changed) {
    Checks.checkNotNullParameter(statGroups, "statGroups");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Start and end calls must stay balanced and in the same order on every run, including every
    // branch below.
    composerImpl.startRestartGroup(1011206335);
    Modifier modifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    composerImpl.startReplaceableGroup(807372126);
    long background = KoinContext.colorResource(Colors.colorBackground, composerImpl);
    composerImpl.end(false);
    Modifier backgroundModifier = Backgrounds.background(modifier, background, Shapes.RECTANGLE);
    composerImpl.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    // Density, layout direction and view configuration are read here and then set on the node
    // below.
    Density density = (Density) composerImpl.consume(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    ComposableLambda materialize = ComposeUtils.toFocusableContent(backgroundModifier);
    // Only a NodeApplier can hold the layout node. Any other applier throws.
    if (composerImpl.applier instanceof NodeApplier) {
      // Emit the layout node and apply its properties.
      composerImpl.startReusableNode();
      // A node is created while inserting and reused on later passes.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposerKt.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
      ComposerKt.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
      ComposerKt.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
      ResourceLookup.applyMaterializer(0, materialize, ResourceLookup.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-1163856341);
      composerImpl.startReplaceableGroup(93453349);
      Iterable iterable = (Iterable) statGroups;
      ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
      int index = 0;
      for (Object item : iterable) {
        int next = index + 1;
        // The index turns negative only after int overflow. throwIndexOverflow throws, so the
        // throw null is never reached.
        if (index < 0) {
          Lists.throwIndexOverflow();
          throw null;
        }
        StatGroupData group = (StatGroupData) item;
        // Each group is drawn with defaults bit 1 set, so its modifier falls back to the
        // companion.
        StatGroup(null, group, composerImpl, 64, 1);
        composerImpl.startReplaceableGroup(644235158);
        // With 3 groups, dividers follow indexes 0 and 1 only. An empty list draws no groups and
        // no dividers.
        if (index != Lists.lastIndex(statGroups)) {
          AppUtils.Divider(null, null, 0L, composerImpl, 0, 7);
        }
        composerImpl.end(false);
        arrayList.add(Unit.INSTANCE);
        index = next;
      }
      ResourceLookup.endGroups(composerImpl, false, false, false, true);
      // When a scope is returned, its block re-runs this function with the same statGroups and
      // changed.
      RestartScope scope = ResourceLookup.endRestartGroup(composerImpl, false, false);
      if (scope != null) {
        scope.block = new GameStatsLambda(changed, 0, statGroups);
      }
    } else {
      ComposerKt.invalidApplier();
      throw null;
    }
  }

  /**
   * Draws one stat as a centered column: label, spacer, value in the style chosen by emphasis,
   * then an optional caption.
   */
  public static final void StatSection(Modifier modifier, Stat stat, StatEmphasis emphasis, Composer composer, int changed, int defaults) {
    Modifier resolvedModifier;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1631100465);
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    // Bit 1 of defaults means the caller left modifier unset, so the bare companion modifier is
    // used.
    if ((defaults & 1) != 0) {
      resolvedModifier = companion;
    } else {
      resolvedModifier = modifier;
    }
    composerImpl.startReplaceableGroup(807372126);
    long background = KoinContext.colorResource(Colors.colorBackground, composerImpl);
    composerImpl.end(false);
    Modifier filled = Sizes.fillMaxHeight(Backgrounds.background(resolvedModifier, background, Shapes.RECTANGLE));
    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    VerticalArrangement center = Arrangements.CENTER;
    composerImpl.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    ComposableLambda materialize = ComposeUtils.toFocusableContent(filled);
    if (composerImpl.applier instanceof NodeApplier) {
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposerKt.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
      ComposerKt.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
      ComposerKt.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
      ResourceLookup.applyMaterializer(0, materialize, ResourceLookup.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-1163856341);
      Typography.CaptionC2.Text(null, stat.label, null, new TextAlign(3), null, null, null, null, null, composerImpl, 805306368, 501);
      ParagraphBoundaryFinder.Spacer(ComposeHelpers.applyOptionalPaddingAll(companion, null, null, null, Dimens.space_low, composerImpl, 6, 7), composerImpl, 0);
      // Ordinal 0 uses Hero, 1 uses HeadingH1 and 2 uses HeadingH2. Any later constant draws no
      // value but still opens and closes its own group.
      int ordinal = emphasis.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            composerImpl.startReplaceableGroup(-1468385494);
            composerImpl.end(false);
          } else {
            composerImpl.startReplaceableGroup(-1468385537);
            Typography.HeadingH2.Text(null, stat.value, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
            composerImpl.end(false);
          }
        } else {
          composerImpl.startReplaceableGroup(-1468385601);
          Typography.HeadingH1.Text(null, stat.value, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
          composerImpl.end(false);
        }
      } else {
        composerImpl.startReplaceableGroup(-1468385660);
        Typography.Hero.Text(null, stat.value, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
        composerImpl.end(false);
      }
      composerImpl.startReplaceableGroup(564012563);
      String caption = stat.caption;
      // A null caption skips both the spacer and the caption text.
      if (caption != null) {
        ParagraphBoundaryFinder.Spacer(ComposeHelpers.applyOptionalPaddingAll(companion, null, null, null, Dimens.space_low, composerImpl, 6, 7), composerImpl, 0);
        composerImpl.startReplaceableGroup(1497726527);
        Typography.ParagraphP3Regular.Text(null, caption, null, null, ColorArgs.endAndWrap(composerImpl, false, KoinContext.colorResource(Colors.colorMuted, composerImpl)), null, null, null, null, composerImpl, 805306368, 493);
      }
      ResourceLookup.endGroups(composerImpl, false, false, false, true);
      RestartScope scope = ResourceLookup.endRestartGroup(composerImpl, false, false);
      if (scope != null) {
        // The restart reuses the resolved modifier, so a defaulted modifier stays the companion.
        scope.block = new SectionRestartLambda(resolvedModifier, stat, emphasis, changed, defaults, 8);
        return;
      }
      return;
    }
    ComposerKt.invalidApplier();
    throw null;
  }

  /**
   * Draws a group as a full-width row of fixed height, with its stats side by side and vertical
   * dividers between them.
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
    Modifier fillWidth = Sizes.fillMaxWidth(resolvedModifier, 1.0f);
    composerImpl.startReplaceableGroup(807372126);
    long background = KoinContext.colorResource(Colors.colorBackground, composerImpl);
    composerImpl.end(false);
    Modifier sized = Sizes.height(Backgrounds.background(fillWidth, background, Shapes.RECTANGLE), com.facebook.imagepipeline.nativecode.b_2.y(Dimens.game_stat_height, composerImpl));
    composerImpl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    ComposableLambda materialize = ComposeUtils.toFocusableContent(sized);
    if (composerImpl.applier instanceof NodeApplier) {
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposerKt.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
      ComposerKt.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
      ComposerKt.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
      ResourceLookup.applyMaterializer(0, materialize, ResourceLookup.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-678309503);
      // Each stat gets an equal share of the row's width.
      float weight = 1.0f / ((Collection) group.stats).size();
      // For example, 4 stats give weight 0.25 each. With no stats, the float division yields
      // Infinity, but the loop then draws nothing.
      composerImpl.startReplaceableGroup(-1514503078);
      List stats = group.stats;
      Iterable iterable = (Iterable) stats;
      ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
      int index = 0;
      for (Object item : iterable) {
        int next = index + 1;
        // A negative index appears only after int overflow, and it is checked before the item is
        // drawn.
        if (index >= 0) {
          Stat stat = (Stat) item;
          // Every section gets the group's emphasis, so one group cannot mix value styles.
          StatSection(ParagraphBoundaryFinder.weight(companion, weight), stat, group.emphasis, composerImpl, 64, 0);
          composerImpl.startReplaceableGroup(330253261);
          // n stats give n-1 vertical dividers. For example, 3 stats draw dividers after indexes 0
          // and 1.
          if (index != Lists.lastIndex(stats)) {
            AppUtils.Divider(ComposeHelpers.applyOptionalPaddingPair(companion, Dimens.space_large, null, composerImpl, 6, 2), Orientation.VERTICAL, 0L, composerImpl, 48, 4);
          }
          composerImpl.end(false);
          arrayList.add(Unit.INSTANCE);
          index = next;
        } else {
          Lists.throwIndexOverflow();
          throw null;
        }
      }
      ResourceLookup.endGroups(composerImpl, false, false, false, true);
      RestartScope scope = ResourceLookup.endRestartGroup(composerImpl, false, false);
      if (scope != null) {
        // The restart passes the resolved modifier and the group, with the original changed and
        // defaults.
        scope.block = new GroupRestartLambda(changed, defaults, 3, resolvedModifier, group);
        return;
      }
      return;
    }
    ComposerKt.invalidApplier();
    throw null;
  }
}
