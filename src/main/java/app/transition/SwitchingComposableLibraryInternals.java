// The first commit's app/transition/SwitchingComposable.java less its app code: the cases that are Compose's own lambdas,
// which R8 merged into the class (0 to 4, 9 and 10: foundation's composed modifiers (a remembered coroutine scope, an
// indication, a lazy layout's state, tap-and-press, the magnifier's animated position, nested scroll, a keyed
// pointerInput), 5 to 7: the runtime's slot table edits, 11: ui-text's typeface span). The served Compose builds and runs
// its own, nothing in the app builds these cases, so they stay out of the build (app/left-out.txt), moved here unchanged.
package app.transition;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerConstants;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.CompositionLocal;
import app.gallery.ui.GroupKey;
import app.gallery.ui.MutableStateHolder;
import app.gallery.ui.RememberManager;
import app.gallery.ui.ScopeHolder;
import app.gallery.ui.SlotTable;
import app.gallery.ui.SlotWriter;
import app.gallery.ui.SnapshotState;
import app.gallery.ui.SnapshotStateProvider;
import app.ui.Animatable;
import app.ui.AnimationConverter;
import app.ui.AnimationState;
import app.ui.ColorScheme;
import app.ui.ModelHolder;
import app.ui2.ClickHandler;
import app.ui2.Indication;
import app.ui2.IndicationInstance;
import app.ui2.InteractionDisposer;
import app.ui2.LocalScrollProvider;
import app.ui2.Offset;
import app.ui2.ScrollProvider;
import app.ui2.TextStyleProvider;
import articles.Article;
import articles.ArticleHeader;
import boxscores.BoxscoreState;
import cards.Cards;
import kotlin.jvm.internal.SpreadBuilder;
import com.google.android.gms.internal.ads.AdBanner;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.media.model.Media;
import common.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import components.Components;
import content.ContentItem;
import content.MediaItem;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import design.ButtonStyle;
import design.TextStyleType;
import design.ViewSpec;
import detail.DetailViews;
import details.Detail;
import drawing.Backgrounds;
import events.EventForwarder;
import favorites.FavoritesState;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import gallery.ExpandedImageState;
import galleryview.GalleryContent;
import games.Game;
import geometry.PackedOffset;
import headers.HeaderStyle;
import app.ui.ComposeHelpers;
import icons.Icons;
import input.PointerInput;
import input.PointerInputEffect;
import input.PointerInputFilter;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import io.DetailState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Ref.IntRef;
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
import lazy.LayoutInfo;
import lazy.LayoutState;
import lazy.LayoutStateModifier;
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
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import nested.NestedScrollModifier;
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
import roster.RosterState;
import screens.ParagraphBoundaryFinder;
import screens.StateCoroutine;
import sections.Sections;
import shapes.Shapes;
import smooth.AnimateTargetEffect;
import smooth.SmoothAnimations;
import spacing.PaddingResources;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import standings.StandingsState;
import standingsview.StandingsSection;
import stats.StatsState;
import stats.SummaryState;
import strings.StringResources;
import androidx.compose.ui.text.SpanStyle;
import taps.TapHandler;
import text.StringConcat;
import util.Casts;
import videos.VideoContent;
import videos.VideoState;
import views.ViewFactory;
import widgets.ComposableContent;

/**
 * Each instance runs one fixed case, chosen by caseId, with two untyped arguments whose meaning
 * depends on that case. invoke is the entry point: modifier cases 0 to 4, 9 and 10 cast their
 * arguments and go to composedModifier, slot-table cases 5 to 7 go to applyToSlots, and case 11
 * sets a typeface span inline.
 */
final class SwitchingComposableLibraryInternals {
    /**
     * invoke handles 0 to 7 and 9 to 11; 8 or any other id reaches its default and throws
     * IllegalStateException.
     */
    public final int caseId;
    /**
     * By case: the handler Function2 (0), a possibly null Indication (1), a LayoutState (2), a
     * Function1 press handler (3), a Function0 target (4), a Function1 that takes a composition
     * (5), an IntRef result holder (6), a source SlotTable (7), a possibly null
     * NestedScrollDispatcher (9), a Function2 pointer block (10), a Spannable (11).
     */
    public final Object firstArg;
    /**
     * By case: a ModelHolder (0), an InteractionSource (1), a LayoutInfo (2), a
     * MutableInteractionSource (3), a Function1 that builds the modifier (4), a ComposerImpl (5),
     * a GroupKey anchor (6 and 7), a NestedScrollConnection (9), an Object[] of keys (10), a
     * Function4 typeface resolver (11).
     */
    public final Object secondArg;

    /**
     * Nothing is checked or cast here, so an argument of the wrong type only fails, with
     * ClassCastException, when its case runs.
     */
    SwitchingComposableLibraryInternals(int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Every branch opens replaceable groups and must close each one before returning, so starts
     * and ends stay balanced in the slot table. Remembered values follow one pattern:
     * rememberedValue is compared with the Empty sentinel, or a changed() key is true, and only
     * then is a new value built and stored with updateRememberedValue.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // Empty is what rememberedValue returns for a slot that has never been written, which
        // marks the first composition of a group.
        Object empty = ComposerConstants.Empty;
        int id = this.caseId;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (id) {
            // The coroutine scope is remembered once; the ScopedModifier is keyed only on that
            // scope, so it is normally built once and reused. This is the only branch that keeps
            // the incoming modifier: its result is wrapModifier(modifier) followed by the scoped
            // modifier.
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                // Three groups are opened here; the two inner ones are closed after the scope is
                // read, and the outer one just before returning.
                impl.startReplaceableGroup(996776706);
                impl.startReplaceableGroup(-723524056);
                impl.startReplaceableGroup(-3687241);
                Object scopeHolder = impl.rememberedValue();
                // Only on the first composition; later passes get the same holder back, so the
                // scope lives as long as this group stays in the composition.
                if (scopeHolder == empty) {
                    CoroutineContext context = ComposerKt.coroutineContext(impl);
                    ScopeHolder holder = new ScopeHolder(context);
                    impl.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                impl.endReplaceableGroup(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).coroutineScope;
                impl.endReplaceableGroup(false);
                ModelHolder model = (ModelHolder) second;
                impl.startReplaceableGroup(-3686930);
                // Since the scope comes from a remembered holder it does not change between
                // passes, and a different ModelHolder on a later pass is not a key, so the earlier
                // ScopedModifier is kept.
                boolean changed = impl.changed(scope);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ScopedModifier(model, scope);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                ScopedModifier scoped = (ScopedModifier) remembered;
                // Assigned on every pass, after the remember step, so the modifier always calls
                // the latest handler without being rebuilt.
                scoped.handler = (Function2) first;
                Modifier result = ParagraphBoundaryFinder.wrapModifier(modifier).then(scoped);
                impl.endReplaceableGroup(false);
                return result;
            }
            // Remembers a ScrollProvider around the indication instance and returns it in place of
            // the incoming modifier.
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-353972293);
                Indication indication = (Indication) first;
                // A null indication falls back to LocalScrollProvider.NONE, so rememberInstance
                // always has a receiver.
                IndicationInstance instance = (indication == null ? LocalScrollProvider.NONE : indication)
                        .rememberInstance((InteractionSource) second, impl);
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(instance);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ScrollProvider(instance);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                ScrollProvider provider = (ScrollProvider) remembered;
                impl.endReplaceableGroup(false);
                return provider;
            }
            // Remembers one LayoutStateModifier per pair of state and info and returns it.
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1523259752);
                LayoutState state = (LayoutState) first;
                LayoutInfo info = (LayoutInfo) second;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run on every pass; each call
                // reads its own slot, so skipping the second would shift every slot read after it.
                boolean changed = impl.changed(state) | impl.changed(info);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LayoutStateModifier(state, info);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                LayoutStateModifier stateModifier = (LayoutStateModifier) remembered;
                impl.endReplaceableGroup(false);
                return stateModifier;
            }
            // Remembers a scope and a press state that starts as null, then builds a pointer input
            // modifier keyed on the interaction source, whose StateCoroutine gets the scope, the
            // press state, the source and the current handler.
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-102778667);
                impl.startReplaceableGroup(773894976);
                impl.startReplaceableGroup(-492369756);
                Object scopeHolder = impl.rememberedValue();
                if (scopeHolder == empty) {
                    CoroutineContext context = ComposerKt.coroutineContext(impl);
                    ScopeHolder holder = new ScopeHolder(context);
                    impl.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                impl.endReplaceableGroup(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).coroutineScope;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // The press state is made once and never keyed, so it survives recompositions
                    // until the group leaves the composition.
                    remembered = ComposerKt.mutableStateOf(null, SnapshotStateProvider.policy);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                MutableStateHolder pressState = (MutableStateHolder) remembered;
                // rememberUpdatedState stores the newest handler on each pass, so the running
                // pointer coroutine sees handler changes without being restarted.
                MutableStateHolder currentHandler = ComposerKt.rememberUpdatedState((Function1) first, impl);
                MutableInteractionSource source = (MutableInteractionSource) second;
                // Keyed on the source: when the source changes or this group leaves the
                // composition, the InteractionDisposer runs with the press state and the source.
                ComposerKt.disposableEffect(source, new InteractionDisposer(pressState, source, 4), impl);
                // Built on ModifierCompanion.INSTANCE rather than the incoming modifier, so only
                // this pointer input modifier is returned.
                Modifier result = PointerInput.pointerInput(ModifierCompanion.INSTANCE, source,
                        new StateCoroutine(scope, pressState, source, currentHandler, null));
                impl.endReplaceableGroup(false);
                return result;
            }
            // Turns a target calculation into an animated offset: a derived state tracks the
            // target, an Animatable follows it with a spring, and the second argument builds the
            // returned modifier from the animation state.
            case 4: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(759876635);
                Function0 targetCalculation = (Function0) first;
                AnimationConverter converter = SmoothAnimations.converter;
                Object derived = ComposeHelpers.startAndRemember(impl, -1589795249, -492369756);
                if (derived == empty) {
                    // derivedStateOf recomputes only when the snapshot state read by the target
                    // calculation changes.
                    derived = ComposerKt.derivedStateOf(targetCalculation);
                    impl.updateRememberedValue(derived);
                }
                impl.endReplaceableGroup(false);
                SnapshotState targetState = (SnapshotState) derived;
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // The Animatable starts at the target's value at first composition; later
                    // targets reach it only through the effect below, not by rebuilding it here.
                    long packed = ((PackedOffset) targetState.getValue()).packedValue;
                    PackedOffset initial = new PackedOffset(packed);
                    long threshold = SmoothAnimations.threshold;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    ColorScheme spring = SmoothAnimations.spring;
                    remembered = new Animatable(initial, spring, visibilityThreshold);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                Animatable animatable = (Animatable) remembered;
                // Unit never changes, so the effect starts once when the group enters the
                // composition and is cancelled when it leaves.
                ComposerKt.launchedEffect(Unit.INSTANCE, new AnimateTargetEffect(targetState, animatable, null), impl);
                AnimationState animationState = animatable.internalState;
                impl.endReplaceableGroup(false);
                // The builder is called on every pass with a fresh Offset over the same animation
                // state, so the modifier reads the live animated value.
                Modifier result = (Modifier) ((Function1) second).invoke(new Offset(animationState, 4));
                impl.endReplaceableGroup(false);
                return result;
            }
            // Remembers a scope, uses the given dispatcher or a remembered one of its own when
            // none is given, and returns a NestedScrollModifier over the dispatcher and
            // connection.
            case 9: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(410346167);
                impl.startReplaceableGroup(773894976);
                impl.startReplaceableGroup(-492369756);
                Object scopeHolder = impl.rememberedValue();
                if (scopeHolder == empty) {
                    CoroutineContext context = ComposerKt.coroutineContext(impl);
                    ScopeHolder holder = new ScopeHolder(context);
                    impl.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                impl.endReplaceableGroup(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).coroutineScope;
                impl.endReplaceableGroup(false);
                NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) first;
                // This group wraps the null branch, so the remembered dispatcher sits in its own
                // group and slots after it stay aligned whether or not the branch runs.
                impl.startReplaceableGroup(100475863);
                if (dispatcher == null) {
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedDispatcher = impl.rememberedValue();
                    if (rememberedDispatcher == empty) {
                        rememberedDispatcher = new NestedScrollDispatcher();
                        impl.updateRememberedValue(rememberedDispatcher);
                    }
                    impl.endReplaceableGroup(false);
                    dispatcher = (NestedScrollDispatcher) rememberedDispatcher;
                }
                impl.endReplaceableGroup(false);
                NestedScrollConnection connection = (NestedScrollConnection) second;
                impl.startReplaceableGroup(1618982084);
                // All three changed() calls run, for the same slot reason as in case 2; any one
                // key changing rebuilds the modifier.
                boolean changed = impl.changed(connection) | impl.changed(dispatcher) | impl.changed(scope);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    // The scope is set on the dispatcher only when the modifier is rebuilt, so it
                    // matches the scope the new modifier was built with.
                    dispatcher.scope = scope;
                    remembered = new NestedScrollModifier(dispatcher, connection);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                NestedScrollModifier nestedModifier = (NestedScrollModifier) remembered;
                impl.endReplaceableGroup(false);
                return nestedModifier;
            }
            // Taken for case 10 and any other id not handled above. It remembers a
            // PointerInputFilter and runs the pointer block in an effect keyed on the filter and
            // the caller's keys, then returns the filter itself as the modifier.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(664422852);
                // Reading composition locals ties this group to them, so it recomposes when the
                // density or view configuration it reads changes.
                Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                impl.startReplaceableGroup(1157296644);
                // Only the density is a key; a new view configuration with the same density keeps
                // the earlier filter.
                boolean changed = impl.changed(density);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PointerInputFilter(viewConfiguration, density);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                Object[] keys = (Object[]) second;
                Function2 block = (Function2) first;
                PointerInputFilter filter = (PointerInputFilter) remembered;
                // The key array is the filter followed by the caller's keys: keys {a, b} give
                // {filter, a, b}, and an empty keys array gives just {filter}.
                SpreadBuilder spread = new SpreadBuilder(2);
                spread.add(filter);
                spread.addSpread(keys);
                ArrayList list = spread.list;
                // A change in any of these keys cancels the running block and starts it again with
                // the same filter.
                ComposerKt.launchedEffectWithKeys(list.toArray(new Object[list.size()]),
                        new PointerInputEffect(filter, block, null), impl);
                impl.endReplaceableGroup(false);
                return filter;
            }
        }
    }

    /**
     * Slot-table edits for cases 5 to 7, each run with the applier, a slot writer and a remember
     * manager; other ids reach the default branch.
     */
    public final void applyToSlots(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        int id = this.caseId;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            // Hands the ComposerImpl's composition to the callback; the parameter checks still
            // reject null even though the arguments are not used.
            case 5: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                ((Function1) first).invoke(((ComposerImpl) second).composition);
                return;
            }
            // Moves the writer forward to the anchored group, telling the applier to go down into
            // each node group on the way, and stores the target's index among its nearest node
            // parent's children in the IntRef.
            case 6: {
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                IntRef effectiveNodeIndex = (IntRef) first;
                // An anchor keeps pointing at its group while groups are inserted or removed, so
                // its current index is resolved here, at the time of the edit.
                int target = slots.anchorIndex((GroupKey) second);
                int current = slots.currentGroup;
                boolean failed = false;
                // The writer has to start before the target; a target at or behind the current
                // group fails this check.
                ComposerKt.runtimeCheck(current < target);
                ComposerImpl.positionToParentOf(slots, applier, target);
                int groupStart = slots.currentGroup;
                int parent;
                // walk up to the nearest enclosing node group
                for (parent = slots.parent; parent >= 0 && !ComposerKt.isNode(slots.groups, slots.groupIndexToAddress(parent)); parent = slots.parentOf(slots.groups, parent)) {}
                // Counts nodes from just after the nearest enclosing node group up to groupStart.
                // When indexInGroup(groupStart, index) holds, the group is entered one level and a
                // node there restarts the count at 0; any other group is skipped whole, adding 1
                // if it is a node and its node count otherwise. Example: node siblings at 4 and 5
                // and a plain group at 6 holding two nodes give 4 before groupStart 9.
                int index = parent + 1;
                int nodeIndex = 0;
                while (index < groupStart) {
                    if (slots.indexInGroup(groupStart, index)) {
                        if (ComposerKt.isNode(slots.groups, slots.groupIndexToAddress(index))) {
                            nodeIndex = 0;
                        }
                        index++;
                        continue;
                    }
                    nodeIndex += ComposerKt.isNode(slots.groups, slots.groupIndexToAddress(index))
                            ? 1
                            : ComposerKt.nodeCount(slots.groups, slots.groupIndexToAddress(index));
                    index += slots.groupSize(index);
                }
                int position;
                // Same walk, now moving the writer itself: groups holding the target are started,
                // and one that is a node is passed to applier.down and restarts the count, while
                // other groups are skipped and skipGroup's return is added to the count.
                while (true) {
                    position = slots.currentGroup;
                    if (position >= target) {
                        break;
                    }
                    if (slots.indexInGroup(target, position)) {
                        int group = slots.currentGroup;
                        if (group < slots.currentGroupEnd && ComposerKt.isNode(slots.groups, slots.groupIndexToAddress(group))) {
                            int address = slots.groupIndexToAddress(slots.currentGroup);
                            // The node object is read from the data slots at the group's data
                            // index, turned into a data address.
                            applier.down(ComposerKt.isNode(slots.groups, address)
                                    ? slots.slots[slots.dataIndexToDataAddress(slots.dataIndex(slots.groups, address))]
                                    : null);
                            nodeIndex = 0;
                        }
                        slots.startGroup();
                        continue;
                    }
                    nodeIndex += slots.skipGroup();
                }
                // The loop stops at the first position at or past the target, so reaching any
                // position other than the target itself fails this check.
                ComposerKt.runtimeCheck(position == target ? true : failed);
                // The result goes through the IntRef because this method returns nothing.
                effectiveNodeIndex.element = nodeIndex;
                return;
            }
            // Moves the group anchored in another table into the writer at its current position,
            // between beginInsert and endInsert.
            case 7: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slots.beginInsert();
                SlotTable table = (SlotTable) first;
                GroupKey anchor = (GroupKey) second;
                // getClass() throws NullPointerException on a null anchor before any data is
                // moved.
                anchor.getClass();
                Intrinsics.checkNotNullParameter(table, "slots");
                // The anchor is resolved against the source table, since that is the table that
                // holds the group being moved.
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return;
            }
            // The finally block closes the new writer on every exit from this branch.
            default: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                ComposerImpl impl = (ComposerImpl) first;
                Casts.requireValue(second);
                impl.getClass();
                SlotWriter writer = new SlotTable().openWriter();
                try {
                    writer.beginInsert();
                    throw null;
                } finally {
                    writer.close();
                }
            }
        }
    }

    /** SwitchingComposable.invoke's cases 0 to 11. */
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by the slot-table cases and by case 11, which have no value of their own.
        Unit unit = Unit.INSTANCE;
        int id = this.caseId;
        // Fallbacks for case 11 when the span style leaves fontStyle or fontSynthesis null.
        int defaultFontStyle = 0;
        int defaultFontSynthesis = 1;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // In the modifier cases arg3 is unboxed and the result dropped, so a null or non-Number
        // third argument still throws before any composition work.
        switch (id) {
            // Cases 0 to 4, 9 and 10 only cast the receiver and composer and delegate to
            // composedModifier, which switches on caseId again.
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            case 4: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            // Cases 5 to 7 pass the three arguments on unchanged, cast to applier, writer and
            // remember manager.
            case 5:
                applyToSlots((Applier) arg1, (SlotWriter) arg2, (RememberManager) arg3);
                return unit;
            case 6:
                applyToSlots((Applier) arg1, (SlotWriter) arg2, (RememberManager) arg3);
                return unit;
            case 7:
                applyToSlots((Applier) arg1, (SlotWriter) arg2, (RememberManager) arg3);
                return unit;
            case 9: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            case 10: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            // Resolves a Typeface from the span style's font attributes and sets it as a span over
            // start to end of the Spannable in firstArg.
            case 11: {
                SpanStyle spanStyle = (SpanStyle) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) first;
                Function4 resolveTypeface = (Function4) second;
                FontWeight weight = spanStyle.fontWeight;
                // Null attributes take defaults, so the resolver always gets a weight, style and
                // synthesis, while the font family is passed as it is, null included.
                FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                FontStyle style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : defaultFontStyle;
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : defaultFontSynthesis;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of
                // the range is not covered by the span.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            // Any id with no case here, 8 included, fails with a message naming it, such as "case
            // 8".
            default:
                throw new IllegalStateException("case " + id);
        }
    }
}
