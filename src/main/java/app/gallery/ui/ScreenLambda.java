/*
 * Holds one three-argument composable function object whose body is picked by $opType. invoke
 * casts its arguments and sends kinds 4 and 7 to drawItem and kind 8 or any unlisted kind to
 * drawScreen; kinds 0 to 3, 5 and 6 throw. Every body first reads the changed bitmask so an
 * unchanged call can skip when the composer is skipping. The screen bodies emit a column node with
 * a header image, then pick one of a shimmer, an empty state or an event list from the captured
 * state.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.u71;

import java.util.List;

import components.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifiers.ItemModifiers;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.menu.NavigationState;
import ui.ModifierCompanion;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;
import composable.ComposableLambda;
import compose.ComposeUtils;
import app.events.State;
import events.EventScreens;
import functions.Callback;
import gallery.ViewState;
import app.ui.ComposeHelpers;
import layout.Arrangement;
import layout.MeasureHelpers;
import layout.ScreenScope;
import lookup.ResourceLookup;
import measure.MeasurePolicy;
import media.MediaType2;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import app.schedule3.AppUtils;
import ui.Alignments;
import ui.HorizontalAlignment;
import unit.Density;
import unit.LayoutDirection;

// One lambda class shared by several bodies; $opType selects which body runs.
public final class ScreenLambda extends Lambda implements Function3 {
   /**
    * The three slots hold captured values whose types depend on $opType: kind 8 reads them as back
    * callback, ViewState and event handler, while kind 4 reads slot 2 as the list.
    */
   public final Object $drawScreen$0;
   public final Object $drawScreen$1;
   public final Object $drawScreen$2;
   /**
    * Fixed at construction, so one instance always runs the same body.
    */
   public final int $opType;

   public ScreenLambda(int opType, Object first, Object second, Object third) {
      // Arity 3 matches the three arguments invoke takes.
      super(3);
      this.$opType = opType;
      this.$drawScreen$0 = first;
      this.$drawScreen$1 = second;
      this.$drawScreen$2 = third;
   }

   /**
    * Stores the list in slot 2, the callback in slot 0 and the extra value in slot 1, the order
    * that kind 4 reads them in drawItem.
    */
   public ScreenLambda(List items, Function callback, Object extra, int opType) {
      super(3);
      this.$opType = opType;
      this.$drawScreen$2 = items;
      this.$drawScreen$0 = callback;
      this.$drawScreen$1 = extra;
   }

   /**
    * Reached only for kinds 4 and 7, so the default branch runs for kind 7 alone.
    */
   public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
      switch(this.$opType) {
      case 4: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // When bits 1 to 3 of changed are zero the scope's state is unknown, so the composer is
         // asked and 4 (changed) or 2 (same) is merged in. Then masking with 91 must give exactly
         // 18. For example, changed 16 with an unchanged scope becomes 18 and may skip, while
         // changed 0 becomes 2 and always redraws.
         if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         // The item modifier is built from the lazy-item scope, and the list and both functions
         // come from the slots that the second constructor fills.
         u71.h(ItemModifiers.itemModifier(scope, ModifierCompanion.INSTANCE), (List)this.$drawScreen$2, (Function2)this.$drawScreen$0, (Function1)this.$drawScreen$1, composer, 64, 0);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Masking with 81 keeps bits 0, 4 and 6, so only changed values such as 16 or 48 can
         // skip, while 17 or 80 always redraw.
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         // Casts slot 0 to NavigationState, slot 1 to a one-argument function and slot 2 to a
         // List; a mismatch throws ClassCastException here.
         Components.showNavigation((NavigationState)this.$drawScreen$0, (Function1)this.$drawScreen$1, (List)this.$drawScreen$2, composer, 520, 0);
         return;
      }
      }
   }

   // drawScreen (opTypes 2, 3, 8 and the default):
   public final void drawScreen(ScreenScope scope, Composer composer, int changed) {
      // Passed as the changed flags for the focusable content, so that content never skips based
      // on caller hints.
      Integer zero = 0;
      HorizontalAlignment start = Alignments.START;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch(this.$opType) {
      case 8: {
         Intrinsics.checkNotNullParameter(scope, "$this$Screen");
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         Callback onBack = (Callback)this.$drawScreen$0;
         ViewState state = (ViewState)this.$drawScreen$1;
         Function1 onEvent = (Function1)this.$drawScreen$2;
         ComposerImpl impl = (ComposerImpl)composer;
         // Group keys are constants, so the composer can match each group to its slot on every
         // recomposition; each start needs a matching end below.
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = MeasureHelpers.rememberMeasurePolicy(Arrangement.Top, start, impl);
         impl.startReplaceableGroup(-1323940314);
         Density density = (Density)impl.consume(z0_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(z0_2.k);
         a2_2 viewConfiguration = (a2_2)impl.consume(z0_2.o);
         ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         ComposableLambda content = ComposeUtils.toFocusableContent(modifier);
         // Emitting a node requires the composer's applier to be an Applier; throwNoApplier
         // raises, and the throw stops control reaching startNode if it returns.
         if (!(impl.applier instanceof Applier)) {
            ComposerKt.throwNoApplier();
            throw null;
         }

         impl.startNode();
         // On first composition a node is created through the factory; on recomposition the
         // existing node is reused.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         impl.nodeRequired = false;
         // Measure policy, density and layout direction are pushed into the node before its
         // content is invoked.
         ComposerKt.update(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
         ComposerKt.update(impl, density, ComposeNodeCompanion.SET_DENSITY);
         ComposerKt.update(impl, layoutDirection, ComposeNodeCompanion.SET_LAYOUT_DIRECTION);
         content.invoke(ResourceLookup.rememberProvider(impl, viewConfiguration, ComposeNodeCompanion.SET_VIEW_CONFIGURATION, impl), impl, zero);
         impl.startReplaceableGroup(2058660585);
         impl.startReplaceableGroup(-1163856341);
         // Only the back callback is supplied to the header image, so it is drawn whatever the
         // state.
         MediaType2.Image.render(null, onBack, null, null, null, null, null, null, null, false, impl, 0, 6, 1021);
         // Loading is tested first, so the shimmer shows even when events already exist; the empty
         // view appears only once loading ends with no events.
         if (state.inProgress) {
            // Each branch sits in its own group with a distinct key, so switching branches
            // replaces the previous content instead of reusing its slots.
            impl.startReplaceableGroup(113214267);
            AppUtils.ShimmerPlaceholder(0, 1, impl, null);
            impl.endReplaceableGroup(false);
         } else if (state.events.isEmpty()) {
            impl.startReplaceableGroup(113214363);
            ComposeHelpers.EmptyMediaState(impl, 0);
            impl.endReplaceableGroup(false);
         } else {
            impl.startReplaceableGroup(113214423);
            ComposeHelpers.ItemsColumn(state, onEvent, impl, 8);
            impl.endReplaceableGroup(false);
         }

         // Closes the node and inner groups; the next line closes the outermost group, keeping
         // every start balanced.
         ResourceLookup.endGroup(impl, false, false, true, false);
         impl.endReplaceableGroup(false);
         return;
      }
      // Used by every drawScreen kind other than 8, and reads slot 1 as app.events.State instead
      // of ViewState.
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$Screen");
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         Callback onBack = (Callback)this.$drawScreen$0;
         State state = (State)this.$drawScreen$1;
         Function1 onEvent = (Function1)this.$drawScreen$2;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = MeasureHelpers.rememberMeasurePolicy(Arrangement.Top, start, impl);
         impl.startReplaceableGroup(-1323940314);
         Density density = (Density)impl.consume(z0_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(z0_2.k);
         a2_2 viewConfiguration = (a2_2)impl.consume(z0_2.o);
         ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         ComposableLambda content = ComposeUtils.toFocusableContent(modifier);
         if (!(impl.applier instanceof Applier)) {
            ComposerKt.throwNoApplier();
            throw null;
         }

         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         impl.nodeRequired = false;
         ComposerKt.update(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
         ComposerKt.update(impl, density, ComposeNodeCompanion.SET_DENSITY);
         ComposerKt.update(impl, layoutDirection, ComposeNodeCompanion.SET_LAYOUT_DIRECTION);
         content.invoke(ResourceLookup.rememberProvider(impl, viewConfiguration, ComposeNodeCompanion.SET_VIEW_CONFIGURATION, impl), impl, zero);
         impl.startReplaceableGroup(2058660585);
         impl.startReplaceableGroup(-1163856341);
         MediaType2.Image.render(null, onBack, null, null, null, null, null, null, null, false, impl, 0, 6, 1021);
         if (state.inProgress) {
            impl.startReplaceableGroup(652872162);
            AppUtils.ShimmerPlaceholder(0, 1, impl, null);
            impl.endReplaceableGroup(false);
         } else if (state.events.isEmpty()) {
            impl.startReplaceableGroup(652872253);
            EventScreens.showEmptyState(impl, 0);
            impl.endReplaceableGroup(false);
         } else {
            impl.startReplaceableGroup(652872308);
            EventScreens.showEvents(state, onEvent, impl, 8);
            impl.endReplaceableGroup(false);
         }

         ResourceLookup.endGroup(impl, false, false, true, false);
         impl.endReplaceableGroup(false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.$opType) {
      case 4:
         this.drawItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 7:
         this.drawItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      // Kinds 0 to 3, 5 and 6 are in ScreenLambdaUnbuiltKinds.java, out of the build: nothing in the first commit builds them.
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
         // The message carries the kind number, so an instance built with an unsupported kind
         // fails on its first call, not at construction.
         throw new IllegalStateException("app.gallery.ui.ScreenLambda kind " + this.$opType + ": nothing in the first commit builds it");
      case 8:
         this.drawScreen((ScreenScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      // Any kind outside 0 to 8 also lands here and draws the State screen.
      default:
         this.drawScreen((ScreenScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      }
   }
}
