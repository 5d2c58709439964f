// The first commit's app.gallery.ui.ScreenLambda kinds that nothing in the first commit builds, moved here unchanged:
// 0 and 1 (Compose's slot-table insert and a composed modifier's remembered state, library code R8 merged in), 2 and 3
// (two login forms), 5 (the gallery's share icon) and 6 (a sticky header list). Kinds 4 (the content stream's header row,
// app.sponsor.ContentLazyList), 7 (the roster's navigation row, app.ui2.RosterLambda), 8 (the ticket attractions,
// app.ui.ComposeHelpers.ModalSheet) and the default (the ticket events, eventui.ContentWithDispatch) are built, in
// ScreenLambda.java; this file stays out of the build (app/left-out.txt), and ScreenLambda throws for the kinds here.
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.u71;

import java.util.List;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;
import components.Components;
import composable.ComposableLambda;
import compose.ComposeUtils;
import app.events.State;
import events.EventScreens;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gallery.ViewState;
import app.transition.DispatchLambda;
import handlers.HeaderLambda;
import app.ui.ComposeHelpers;
import input.EffectLambda;
import input.LocalState;
import items.ItemModifiers;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.MeasureHelpers;
import layout.ScreenScope;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import login.LoginState;
import login.LoginUiState;
import lookup.ResourceLookup;
import measure.MeasurePolicy;
import media.MediaType2;
import app.menu.NavigationState;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.SetFunction;
import app.schedule3.AppUtils;
import res.Colors;
import res.Dimens;
import res.Icons;
import res.Strings;
import resources.StringResources;
import screens.ListScreens;
import sentinel.EmptyValue;
import share.ShareAction;
import text.StringChecks;
import theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import welcome.ContentCallback;
import welcome.ScreenCallback;
import signup.WelcomeComposable;

   // drawItem, opType 6:
      case 6: {
         Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
         // Skips only when the flags bring no new input and no forced recomposition, and the
         // composer allows skipping; otherwise the body runs again.
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         // Slot layout: 2 list, 0 callback, 1 mutable state. All three go into the header lambda.
         List list = (List)this.$drawScreen$2;
         ListScreens.showHeaderList(list, new HeaderLambda(17, list, (Function1)this.$drawScreen$0, (MutableState)this.$drawScreen$1), composer, 8);
         return;
      }

   // drawScreen, opTypes 2 and 3 (drawScreen itself, with kind 8 and the default, is in ScreenLambda.java):
      // A remembered value equal to this sentinel means the slot holds nothing yet, so first
      // composition always builds the value.
      EmptyValue empty = Composition.EMPTY;
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$Screen");
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         Modifier fillModifier = BoxLayout.resolve(modifier);
         // Slot layout: 0 LoginState, 1 onEvent, 2 the object handed to ScreenCallback.
         LoginState state = (LoginState)this.$drawScreen$0;
         Function1 onEvent = (Function1)this.$drawScreen$1;
         a1_2 platform = (a1_2)this.$drawScreen$2;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = MeasureHelpers.rememberMeasurePolicy(Arrangement.Top, start, impl);
         impl.startReplaceableGroup(-1323940314);
         Density density = (Density)impl.consume(z0_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(z0_2.k);
         a2_2 viewConfiguration = (a2_2)impl.consume(z0_2.o);
         ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         ComposableLambda content = ComposeUtils.toFocusableContent(fillModifier);
         // Nodes are emitted only with an applier of the expected type. throwNoApplier is expected
         // to throw, and the throw after it ends the branch, so no node is started without one.
         if (!(impl.applier instanceof Applier)) {
            ComposerKt.throwNoApplier();
            throw null;
         }

         // While inserting, a new node is built from the factory; on recomposition the existing
         // node is reused and only the updates below apply.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         impl.nodeRequired = false;
         // Measure policy, density and layout direction reach the node before its content runs.
         ComposerKt.update(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
         ComposerKt.update(impl, density, ComposeNodeCompanion.SET_DENSITY);
         ComposerKt.update(impl, layoutDirection, ComposeNodeCompanion.SET_LAYOUT_DIRECTION);
         content.invoke(ResourceLookup.rememberProvider(impl, viewConfiguration, ComposeNodeCompanion.SET_VIEW_CONFIGURATION, impl), impl, zero);
         impl.startReplaceableGroup(2058660585);
         impl.startReplaceableGroup(-1163856341);
         ListScreens.showDetails(state.details, onEvent, impl, 0);
         impl.startReplaceableGroup(-1824918507);
         boolean cachedLambda = impl.changed(onEvent);
         Object remembered1 = impl.rememberedValue();
         // Each handler is rebuilt when onEvent changes, or on first composition while its slot
         // still holds the empty sentinel. These blocks must keep their order, since each
         // rememberedValue reads the next slot.
         if (cachedLambda || remembered1 == empty) {
            remembered1 = new DispatchLambda(22, onEvent);
            impl.updateRememberedValue(remembered1);
         }

         Function1 handler1 = (Function1)remembered1;
         cachedLambda = ResourceLookup.rememberCached(impl, false, -1824918429, onEvent);
         Object remembered2 = impl.rememberedValue();
         if (cachedLambda || remembered2 == empty) {
            remembered2 = new DispatchLambda(23, onEvent);
            impl.updateRememberedValue(remembered2);
         }

         Function1 handler2 = (Function1)remembered2;
         cachedLambda = ResourceLookup.rememberCached(impl, false, -1824918357, onEvent);
         Object remembered3 = impl.rememberedValue();
         if (cachedLambda || remembered3 == empty) {
            remembered3 = new DispatchLambda(24, onEvent);
            impl.updateRememberedValue(remembered3);
         }

         Function1 handler3 = (Function1)remembered3;
         cachedLambda = ResourceLookup.rememberCached(impl, false, -1824918274, onEvent);
         Object remembered4 = impl.rememberedValue();
         if (cachedLambda || remembered4 == empty) {
            remembered4 = new DispatchLambda(25, onEvent);
            impl.updateRememberedValue(remembered4);
         }

         Function1 handler4 = (Function1)remembered4;
         cachedLambda = ResourceLookup.rememberCached(impl, false, -1824918184, onEvent);
         Object remembered5 = impl.rememberedValue();
         Callback action1 = (Callback)(cachedLambda || remembered5 == empty ? ResourceLookup.createCallback(13, onEvent, impl) : remembered5);
         impl.endReplaceableGroup(false);
         impl.startReplaceableGroup(-1824918126);
         // A single bar, not a double one, so both changed() calls run on every pass. Each call
         // reads the composer's next slot, and short-circuiting would leave the later remembered
         // values out of step.
         boolean platformChanged = impl.changed(platform) | impl.changed(onEvent);
         Object remembered6 = impl.rememberedValue();
         if (platformChanged || remembered6 == empty) {
            remembered6 = new ScreenCallback(platform, onEvent, 0);
            impl.updateRememberedValue(remembered6);
         }

         Callback action2 = (Callback)remembered6;
         cachedLambda = ResourceLookup.rememberCached(impl, false, -1824918063, onEvent);
         Object remembered7 = impl.rememberedValue();
         if (cachedLambda || remembered7 == empty) {
            remembered7 = new DispatchLambda(26, onEvent);
            impl.updateRememberedValue(remembered7);
         }

         Function1 handler5 = (Function1)remembered7;
         cachedLambda = ResourceLookup.rememberCached(impl, false, -1824917973, onEvent);
         Object remembered8 = impl.rememberedValue();
         if (cachedLambda || remembered8 == empty) {
            remembered8 = new DispatchLambda(27, onEvent);
            impl.updateRememberedValue(remembered8);
         }

         Function1 handler6 = (Function1)remembered8;
         impl.endReplaceableGroup(false);
         // Argument order decides which handler goes where; the callbacks above are built in this
         // same order.
         ListScreens.showListItem(state, handler1, handler2, handler3, handler4, action1, action2, handler5, handler6, impl, 8);
         ResourceLookup.endGroup(impl, false, false, true, false);
         impl.endReplaceableGroup(false);
         return;
      }
      case 3: {
         Intrinsics.checkNotNullParameter(scope, "$this$Screen");
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         Modifier fillModifier = BoxLayout.resolve(modifier);
         // Slot layout: 0 LoginUiState, 1 onEvent, 2 the object handed to ScreenCallback.
         LoginUiState state = (LoginUiState)this.$drawScreen$0;
         Function1 onEvent = (Function1)this.$drawScreen$1;
         a1_2 platform = (a1_2)this.$drawScreen$2;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangement.Top;
         MeasurePolicy measurePolicy = MeasureHelpers.rememberMeasurePolicy(top, start, impl);
         impl.startReplaceableGroup(-1323940314);
         CompositionLocal localDensity = z0_2.e;
         Density density = (Density)impl.consume(localDensity);
         CompositionLocal localLayoutDirection = z0_2.k;
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(localLayoutDirection);
         CompositionLocal localViewConfiguration = z0_2.o;
         a2_2 viewConfiguration = (a2_2)impl.consume(localViewConfiguration);
         ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         ComposableLambda content = ComposeUtils.toFocusableContent(fillModifier);
         boolean hasApplier = impl.applier instanceof Applier;
         if (!hasApplier) {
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
         SetFunction setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         ComposerKt.update(impl, measurePolicy, setMeasurePolicy);
         SetFunction setDensity = ComposeNodeCompanion.SET_DENSITY;
         ComposerKt.update(impl, density, setDensity);
         SetFunction setLayoutDirection = ComposeNodeCompanion.SET_LAYOUT_DIRECTION;
         ComposerKt.update(impl, layoutDirection, setLayoutDirection);
         SetFunction setViewConfiguration = ComposeNodeCompanion.SET_VIEW_CONFIGURATION;
         content.invoke(ResourceLookup.rememberProvider(impl, viewConfiguration, setViewConfiguration, impl), impl, zero);
         impl.startReplaceableGroup(2058660585);
         impl.startReplaceableGroup(-1163856341);
         MediaType2 expandedImage = MediaType2.ExpandedImage;
         boolean expanded = state.expanded;
         expandedImage.render(null, null, null, WelcomeComposable.CONTENT, expanded, null, null, null, null, false, impl, 3072, 6, 999);
         String value = state.value;
         boolean enabled = state.enabled;
         boolean selected = state.selected;
         boolean showError = state.showError;
         impl.startReplaceableGroup(-579170622);
         boolean eventChanged = impl.changed(onEvent);
         Object rememberedChange = impl.rememberedValue();
         if (eventChanged || rememberedChange == empty) {
            rememberedChange = new ContentCallback(2, onEvent);
            impl.updateRememberedValue(rememberedChange);
         }

         Function1 onValueChange = (Function1)rememberedChange;
         impl.endReplaceableGroup(false);
         impl.startReplaceableGroup(-579170442);
         // Both changed() calls must run on each pass, as with the other keyed callbacks. The
         // click callback is rebuilt when either slot 2 or onEvent changes.
         boolean platformChanged = impl.changed(platform) | impl.changed(onEvent);
         Object rememberedClick = impl.rememberedValue();
         if (platformChanged || rememberedClick == empty) {
            rememberedClick = new ScreenCallback(platform, onEvent, 2);
            impl.updateRememberedValue(rememberedClick);
         }

         Callback onClick = (Callback)rememberedClick;
         impl.endReplaceableGroup(false);
         Components.showForm(value, enabled, selected, onValueChange, showError, onClick, impl, 0, 0);
         Components.showSpacer(impl, 0);
         Modifier paddedModifier = ComposeHelpers.applyOptionalPaddingPair(modifier, null, Dimens.keyline_1, impl, 6, 1);
         impl.startReplaceableGroup(-483455358);
         // The inner column holds the sign-in buttons and the primary button, below the form and
         // padded by keyline_1.
         MeasurePolicy innerMeasurePolicy = MeasureHelpers.rememberMeasurePolicy(top, start, impl);
         impl.startReplaceableGroup(-1323940314);
         Density innerDensity = (Density)impl.consume(localDensity);
         LayoutDirection innerLayoutDirection = (LayoutDirection)impl.consume(localLayoutDirection);
         a2_2 innerViewConfiguration = (a2_2)impl.consume(localViewConfiguration);
         ComposableLambda innerContent = ComposeUtils.toFocusableContent(paddedModifier);
         // The inner column reuses the applier check made for the outer one.
         if (!hasApplier) {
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
         ComposerKt.update(impl, innerMeasurePolicy, setMeasurePolicy);
         ComposerKt.update(impl, innerDensity, setDensity);
         ComposerKt.update(impl, innerLayoutDirection, setLayoutDirection);
         innerContent.invoke(ResourceLookup.rememberProvider(impl, innerViewConfiguration, setViewConfiguration, impl), impl, zero);
         impl.startReplaceableGroup(2058660585);
         impl.startReplaceableGroup(-1163856341);
         impl.startReplaceableGroup(-820819759);
         boolean firstChanged = impl.changed(onEvent);
         Object rememberedFirst = impl.rememberedValue();
         Callback firstSignIn = (Callback)(firstChanged || rememberedFirst == empty ? ResourceLookup.createCallback(24, onEvent, impl) : rememberedFirst);
         boolean secondChanged = ResourceLookup.rememberCached(impl, false, -820819686, onEvent);
         Object rememberedSecond = impl.rememberedValue();
         Callback secondSignIn = (Callback)(secondChanged || rememberedSecond == empty ? ResourceLookup.createCallback(25, onEvent, impl) : rememberedSecond);
         impl.endReplaceableGroup(false);
         ComposeHelpers.showSocialSignInButtons(false, firstSignIn, secondSignIn, impl, 0, 1);
         ResourceLookup.endGroup(impl, false, false, true, false);
         boolean buttonChanged = ResourceLookup.rememberCached(impl, false, -579169965, onEvent);
         Object rememberedButton = impl.rememberedValue();
         Callback onButton = (Callback)(buttonChanged || rememberedButton == empty ? ResourceLookup.createCallback(26, onEvent, impl) : rememberedButton);
         // These ends close the groups and nodes opened above, innermost first. Every start added
         // to this body needs a matching end here, or the composer's group structure goes out of
         // balance.
         impl.endReplaceableGroup(false);
         Components.showPrimaryButton(onButton, impl, 0);
         impl.endReplaceableGroup(false);
         impl.endReplaceableGroup(false);
         impl.endReplaceableGroup(true);
         impl.endReplaceableGroup(false);
         impl.endReplaceableGroup(false);
         return;
      }

   // invoke, opTypes 0 to 3:
      case 0: {
         Applier applier = (Applier)first;
         SlotWriter slots = (SlotWriter)second;
         RememberManager rememberManager = (RememberManager)third;
         Intrinsics.checkNotNullParameter(applier, "applier");
         Intrinsics.checkNotNullParameter(slots, "slots");
         Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
         // Slot layout: 0 the table, 1 the anchor, 2 the list of changes, each a Function3 over
         // applier, writer and remember manager.
         ComposeTable table = (ComposeTable)this.$drawScreen$0;
         List changes = (List)this.$drawScreen$2;
         // Replays the recorded changes into the table, then moves the table into the slots.
         SlotWriter writer = table.openWriter();

         try {
            int size = changes.size();
            // Changes run in list order against the table's own writer, not against the target
            // slots. An empty list still opens and closes the writer and then moves the table.
            for (; index < size; index++) {
               ((Function3)changes.get(index)).invoke(applier, writer, rememberManager);
            }
         } finally {
            // Closed in finally so a throwing change never leaves the table with an open writer.
            writer.close();
         }

         // The move sits between beginInsert and endInsert, so the recorded table goes in as one
         // insertion. The move is given the anchor's index in that table.
         slots.beginInsert();
         Anchor anchor = (Anchor)this.$drawScreen$1;
         slots.moveFrom(table, table.anchorIndex(anchor));
         slots.endInsert();
         return unit;
      }
      case 1: {
         Modifier receiver = (Modifier)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(receiver, "$this$composed");
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(1175567217);
         Density density = (Density)impl.consume(z0_2.e);
         a2_2 viewConfiguration = (a2_2)impl.consume(z0_2.o);
         impl.startReplaceableGroup(1157296644);
         boolean densityChanged = impl.changed(density);
         Object remembered = impl.rememberedValue();
         // Keyed on density only, so a new view configuration with the same density keeps the
         // earlier LocalState.
         if (densityChanged || remembered == empty) {
            remembered = new LocalState(viewConfiguration, density);
            impl.updateRememberedValue(remembered);
         }

         impl.endReplaceableGroup(false);
         Function2 block = (Function2)this.$drawScreen$2;
         LocalState state = (LocalState)remembered;
         // The effect restarts when the state or either of slots 0 and 1 changes. The block from
         // slot 2 runs inside it.
         ComposerKt.effect(state, this.$drawScreen$0, this.$drawScreen$1, new EffectLambda(state, block, null), impl);
         impl.endReplaceableGroup(false);
         // Returns the remembered instance, so passes with the same density hand back the same
         // object.
         return state;
      }
      case 2:
         this.drawScreen((ScreenScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 3:
         this.drawScreen((ScreenScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
   // invoke, opTypes 5 and 6:
      case 5: {
         ColumnScope scope = (ColumnScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$invoke");
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return unit;
            }
         }

         Modifier paddedModifier = ComposeHelpers.applyOptionalPaddingAll(ModifierCompanion.INSTANCE, null, null, Dimens.space_large, null, composer, 6, 11);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-1083882250);
         // Slot layout: 0 share callback, 1 payload, 2 optional image name.
         Function1 onShare = (Function1)this.$drawScreen$0;
         boolean shareChanged = impl.changed(onShare);
         String payload = (String)this.$drawScreen$1;
         // The single bar keeps both changed() calls running so slot reads stay in step. The share
         // action is rebuilt when either the callback or the payload changes.
         boolean anyChanged = shareChanged | impl.changed(payload);
         Object remembered = impl.rememberedValue();
         if (anyChanged || remembered == empty) {
            remembered = new ShareAction(0, payload, onShare);
            impl.updateRememberedValue(remembered);
         }

         Callback onClick = (Callback)remembered;
         impl.endReplaceableGroup(false);
         Modifier clickableModifier = ComposeUtils.clickable(paddedModifier, false, null, onClick, 7);
         int icon = Icons.ic_share;
         impl.startReplaceableGroup(-1583065353);
         long color = ThemeColors.getColor(Colors.colorOnPrimary, impl);
         impl.endReplaceableGroup(false);
         float iconSize = com.facebook.imagepipeline.nativecode.b_2.y(Dimens.gallery_share_icon_size, impl);
         String imageName = (String)this.$drawScreen$2;
         String label;
         // Null or blank names fall back to the generic label: null, "" and "   " all use
         // general_share, while "beach" gives the formatted gallery_share_image text.
         if (imageName != null && !StringChecks.isBlank(imageName)) {
            impl.startReplaceableGroup(-1083881960);
            label = StringResources.getFormatted(Strings.gallery_share_image, new Object[]{imageName}, impl);
            impl.endReplaceableGroup(false);
         } else {
            impl.startReplaceableGroup(-1083881859);
            label = StringResources.getString(Strings.general_share, impl);
            impl.endReplaceableGroup(false);
         }

         Components.showIcon(clickableModifier, new Dp(iconSize), icon, label, color, impl, 0, 0);
         return unit;
      }
      case 6:
         this.drawItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      }
   }
}

