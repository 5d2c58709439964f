/*
 * Renders one row of a lazy list in one of fifteen numbered layouts, or a default layout for any
 * other caseIndex. The caller invokes the object as a four-argument function with an item scope, a
 * row index, the composer and a bit mask of change flags. invoke unboxes these and forwards them
 * to renderItem. renderItem first decides whether the row can be skipped, then casts
 * items.get(index) to the type that layout expects and emits composables for it. Click handlers
 * are built around onAction so user actions go back to the owner of the list. The three fields are
 * set once in the constructor and are never reassigned.
 */
package app.teamschedule;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import actions.SectionClickLambda;

import app.compose.screens.ComposeUiBuilders;
import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerConstants;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.SkippableUpdater;
import app.lifecycle.RosterItemClickAction;
import app.media.ui.AbstractDecoder;
import app.mediaplayer.PlayerActionLambda;
import app.news.ItemClickLambda;
import app.screen.reducers.ReducerLambda;
import app.schedule3.AppUtils;
import app.shared.ui.ComposeUtils;
import app.ui.ComposeHelpers;
import app.ui.compose.ErrorEvent;
import app.ui.util.UiUtilsKt;

import calendar.CalendarDay;
import calendar.CalendarEventItem;
import calendar.CalendarInfoItem;
import calendar.CalendarItem;
import calendar.CalendarMatchItem;

import cards.CardContentLambda;

import clicks.CalendarItemClick;

import kotlin.collections.CollectionsKt;

import com.facebook.imagepipeline.nativecode.b_2;

import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.u71;

import dividers.Dividers;

import entries.RosterEntry;

import graphics.Shape;
import graphics.ThemeColors;

import icons.IconType;

import infoitems.InfoItemViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.Columns;
import layout.Sizes;

import lists.ListIndices;

import lookup.ResourceLookup;

import markers.EmptyValue;

import measure.MeasurePolicy;

import media.MediaItem;
import media.SectionAd;
import media.SectionEntry;
import media.SectionHeader;

import modifiers.ErrorCause;

import nodes.NodeConstructor;
import nodes.NodeSetters;

import players.Player;

import reporting.ErrorReporter;

import res.ColorAttrs;
import res.Dimens;

import rows.ItemRows;

import schedule.CardRow;
import schedule.DividerRow;
import schedule.HeadingRow;
import schedule.HintRow;
import schedule.ScheduleRow;

import scopes.ItemScopes;

import screens.ParagraphBoundaryFinder;

import sectionlists.SectionLists;

import sections.Section;
import sections.SectionItem;

import shapes.Shapes;

import signup.ActionForwarder;

import theming.KoinContext;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.Density;
import units.Dp;
import units.LayoutDirection;

/**
 * One instance stands for one layout, and the list holding the rows is captured at construction.
 * The same instance serves every index, so per-row state comes only from the index argument and
 * the composer.
 */
public final class TeamScheduleItems extends Lambda implements Function4 {
    /**
     * Selects the branch in both renderItem and invoke. 0 to 14 have their own layouts, and any
     * other value falls into the default calendar layout.
     */
    public final int caseIndex;
    /**
     * Rows looked up by index on every call. Each element must be of the type the chosen case
     * casts to, or the cast throws ClassCastException. An index outside the list throws before
     * anything is emitted.
     */
    public final List items;
    /**
     * Callback that receives user actions. It is wrapped in per-row click objects or remembered
     * forwarders rather than called directly here.
     */
    public final Function1 onAction;

    public TeamScheduleItems(List list, Function1 function1, int i) {
        // The 4 is the arity passed to Lambda, matching Function4 and the four arguments unpacked
        // in invoke.
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.onAction = function1;
    }

    /**
     * Emits the composables for the row at index i. errorEvent is the item scope, and case 4 reads
     * parentWidth from it. changed holds the caller's change flags: bits in mask 14 describe the
     * first argument and bits in mask 112 describe the index. Each case recomputes these into
     * dirty when the caller left them unset, so that an unchanged row can be skipped.
     */
    public final void renderItem(ErrorEvent errorEvent, int i, Composer composer, int changed) {
        EmptyValue empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Shape rectangle = Shapes.rectangle;
        Function1 onAction = this.onAction;
        List list = this.items;
        // Every case repeats the same skip test before rendering, except cases 10 and 12, which
        // never consult errorEvent and leave its bits out of the test.
        switch (this.caseIndex) {
            case 0: {
                int dirty;
                // When the caller sent no flags for errorEvent, the composer is asked: 4 means it
                // changed and 2 means it is the same as last time.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in the next slot: 32 if it changed, 16 if not.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Nothing changed: skip recomposition of this item
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Worked value: errorEvent unchanged gives 2, index unchanged gives 16, and
                    // with the caller's 128 bit this makes 146 under mask 731. Any changed
                    // argument, or bit 0 being set, breaks the match. Even on a match the row is
                    // skipped only while the composer reports it is skipping; otherwise it renders
                    // normally.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row types are checked one at a time. Each branch opens its own replaceable group
                // key, so the composer can tell the branches apart if the row at this index
                // changes type.
                ScheduleRow row = (ScheduleRow) list.get(i);
                if (row instanceof HeadingRow) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(22870584);
                    HeadingRow heading = (HeadingRow) row;
                    long color;
                    // A highlighted heading gets the theme's background colour and any other
                    // heading gets the surface colour. That colour is painted as a rectangle
                    // behind the heading text.
                    if (heading.highlighted) {
                        composerImpl.startReplaceableGroup(22870683);
                        composerImpl.startReplaceableGroup(807372126);
                        color = ThemeColors.resolve(ColorAttrs.colorBackground, composerImpl, false, false);
                    } else {
                        composerImpl.startReplaceableGroup(22870712);
                        composerImpl.startReplaceableGroup(1735619585);
                        color = ThemeColors.resolve(ColorAttrs.colorSurface, composerImpl, false, false);
                    }
                    UiUtilsKt.renderHeading(ErrorCause.background(modifier, color, rectangle), heading.title, composer, 0, 0);
                    composerImpl.end(false);
                } else if (row instanceof HintRow) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(22870967);
                    UiUtilsKt.renderFavoriteTeamsHint(composer, 0);
                    composerImpl.end(false);
                } else if (row instanceof DividerRow) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(22871080);
                    AppUtils.horizontalDivider(Sizes.fillMaxWidth(modifier, 1.0f), null, 0L, composer, 6, 6);
                    composerImpl.end(false);
                } else if (row instanceof CardRow) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(22871226);
                    // Only card rows get the item-scope animation modifier. The click lambda
                    // captures both onAction and the row, so the card's action reaches the
                    // callback together with its row.
                    UiUtilsKt.renderCard(ItemScopes.animateItem(errorEvent, modifier), ((CardRow) row).data, new ReducerLambda(29, onAction, row), composer, 64, 0);
                    composerImpl.end(false);
                } else {
                    // Any other row type yields an empty group and renders nothing, which keeps
                    // the group structure the same whatever type sits at this index.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(22871528);
                    composerImpl.end(false);
                }
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MediaItem mediaItem = (MediaItem) list.get(i);
                // The whole media item is clickable, and the click object pairs onAction with this
                // item. Each item is followed by a spacer whose height comes from
                // Dimens.space_large.
                AbstractDecoder.renderMediaItem(mediaItem, ComposeUtils.clickable(modifier, false, null, new PlayerActionLambda(onAction, mediaItem, 1), 7), composer, 8, 0);
                ParagraphBoundaryFinder.spacer(Sizes.height(modifier, b_2.y(Dimens.space_large, composer)), composer, 0);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MediaItem mediaItem = (MediaItem) list.get(i);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The forwarder is cached in the composer's slot table so the same Function1
                // instance is handed down on later passes. It is rebuilt only when onAction
                // changes, or when the slot still holds the EMPTY marker because nothing was
                // stored yet.
                composerImpl.startReplaceableGroup(-1247958205);
                boolean actionChanged = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new ActionForwarder(8, onAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onTeamSelected = (Function1) remembered;
                composerImpl.end(false);
                // The remembered forwarder, not onAction itself, is what the media row receives
                // for its selection callback.
                ComposeUiBuilders.renderMediaRow(mediaItem, onTeamSelected, composer, 8);
                return;
            }
            case 3: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Section section = (Section) list.get(i);
                // A section is drawn between two large spacers and ends with a divider in the
                // border colour. The icon and title are passed to u71.f along with a composable
                // lambda that renders the section's content and carries onAction.
                ParagraphBoundaryFinder.spacer(Sizes.height(modifier, b_2.y(Dimens.space_large, composer)), composer, 0);
                IconType icon = section.icon;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(122462556);
                // The colour lookup is wrapped in its own replaceable group, opened and closed
                // just around the call.
                long primaryColor = KoinContext.color(ColorAttrs.colorPrimaryOnShade, composerImpl);
                composerImpl.end(false);
                u71.f(null, icon, primaryColor, section.title, null, ParagraphBoundaryFinder.composableLambda(composer, 1899468567, new CardContentLambda(1, section, onAction)), composer, 196608, 17);
                ParagraphBoundaryFinder.spacer(Sizes.height(modifier, b_2.y(Dimens.space_large, composer)), composer, 0);
                composerImpl.startReplaceableGroup(-295682980);
                long borderColor = KoinContext.color(ColorAttrs.colorBorder, composerImpl);
                composerImpl.end(false);
                Dividers.divider(null, borderColor, 0.0f, 0.0f, composer, 0, 13);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 14) == 0) {
                    // The ternary is written the other way round from the other cases, but the
                    // result is the same: 2 when unchanged and 4 when changed.
                    dirty = changed | (!((ComposerImpl) composer).changed(errorEvent) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MediaItem mediaItem = (MediaItem) list.get(i);
                // Items take 80% of the available width
                float width = ((Dp) errorEvent.parentWidth.getValue()).value * 0.8f;
                // Worked example: with a parentWidth of 360 dp, the item is 288 dp wide. Its
                // height comes from Dimens.media_feed_item_height. The click object pairs onAction
                // with the item, and a spacer follows it.
                AbstractDecoder.renderMediaItem(mediaItem, ComposeUtils.clickable(Sizes.height(Sizes.width(modifier, width), b_2.y(Dimens.media_feed_item_height, composer)), false, null, new PlayerActionLambda(onAction, mediaItem, 2), 7), composer, 8, 0);
                ParagraphBoundaryFinder.spacer(ComposeHelpers.paddingRes(modifier, null, null, Dimens.space_medium, null, composer, 6, 11), composer, 0);
                return;
            }
            case 5: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SectionEntry entry = (SectionEntry) list.get(i);
                // A header row expands into a full section list showing its title, entries and
                // count. The count is boxed to Integer for that call.
                if (entry instanceof SectionHeader) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1578190661);
                    SectionHeader header = (SectionHeader) entry;
                    SectionLists.ShowSectionList(header.title, header.entries, Integer.valueOf(header.count), this.onAction, composer, 8);
                    composerImpl.end(false);
                } else if (entry instanceof SectionAd) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1578190435);
                    // Adverts span the full width. Their content builder captures both the ad
                    // entry and onAction.
                    UiUtilsKt.renderAdvertisement(Sizes.fillMaxWidth(modifier, 1.0f), ((SectionAd) entry).advert, null, new LazyContentBuilder(4, entry, onAction), null, composer, 70, 20);
                    composerImpl.end(false);
                } else {
                    // Entries that are neither headers nor ads render nothing, in their own empty
                    // group.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1578190180);
                    composerImpl.end(false);
                }
                return;
            }
            case 6: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Section section = (Section) list.get(i);
                // The icon goes through oq0.h0, and that result is passed to renderSectionRow as
                // its first argument. The click object pairs the section with onAction, and a
                // large top padding follows the row.
                int iconRes = oq0.h0(section.icon);
                SectionClickLambda onClick = new SectionClickLambda(4, section, onAction);
                ItemRows.renderSectionRow(iconRes, 0, composer, section.title, onClick);
                ParagraphBoundaryFinder.spacer(ComposeHelpers.paddingRes(modifier, Dimens.space_large, null, null, null, composer, 6, 14), composer, 0);
                return;
            }
            case 7: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SectionItem item = (SectionItem) list.get(i);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A Column is built by hand here. A top-arranged, start-aligned measure policy is
                // created first, then a layout node is emitted and configured. The steps must stay
                // in order: emit the node, set its properties, apply the modifier, emit the
                // children, then close the groups.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so they can be copied onto the new layout node below.
                Density density = (Density) composerImpl.consume(z0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
                a2_2 viewConfiguration = (a2_2) composerImpl.consume(z0_2.o);
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materializer = ComposeUtils.materializerOf(modifier);
                // Rendering stops when the composer's applier is not an Applier, because the node
                // created below could not be attached to it.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Emit the column layout node
                composerImpl.startReusableNode();
                // On the first composition a fresh node is created with the constructor. On
                // recomposition the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, density, NodeSetters.setDensity);
                ComposerKt.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
                ComposerKt.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                // Reuse is turned off while the node's properties are set, then turned back on
                // before the modifier is applied and the children are emitted.
                composerImpl.enableReusing();
                // The materializer applies the modifier to the node just configured, through a
                // SkippableUpdater over the same composer.
                materializer.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                composerImpl.startReplaceableGroup(1735619585);
                long surfaceColor = KoinContext.color(ColorAttrs.colorSurface, composerImpl);
                composerImpl.end(false);
                // The child row has a surface-coloured background, is clickable with the item and
                // onAction, and uses symmetric padding from Dimens.space. A divider follows it
                // inside the same column.
                ComposeUiBuilders.renderItemRow(ComposeHelpers.paddingSymmetricRes(ComposeUtils.clickable(ErrorCause.background(modifier, surfaceColor, rectangle), false, null, new ItemClickLambda(onAction, item, 0), 7), Dimens.space,
                        null, composer, 0, 2), item, false, composer, 448, 0);
                AppUtils.horizontalDivider(null, null, 0L, composer, 0, 7);
                // The groups opened above for the column and its content are closed here, together
                // with the end call on the next line.
                ResourceLookup.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 8: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                RosterEntry rosterEntry = (RosterEntry) list.get(i);
                // The roster row shows whether the entry is selected, along with its title and
                // subtitle. Its click builder captures the entry and onAction, and a
                // border-coloured divider follows.
                AppUtils.renderRosterEntry(rosterEntry.selected, rosterEntry.title, rosterEntry.subtitle, new LazyContentBuilder(6, rosterEntry, onAction), composer, 0);
                AppUtils.horizontalDivider(null, null, KoinContext.color(ColorAttrs.colorBorder, composer), composer, 0, 3);
                return;
            }
            case 9: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Player player = (Player) list.get(i);
                // The click action pairs onAction with the player. Case 11 renders the same way
                // and differs only in the click action it builds.
                ItemRows.renderPlayerRow(player, new RosterItemClickAction(onAction, player, 0), composer, 8);
                return;
            }
            case 10: {
                // Only the index is checked here. errorEvent's flags are copied as they were
                // passed and never queried.
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Mask 721 is 731 without the errorEvent bits, and 144 is 146 without the 2. So
                // whether this row is skipped depends only on the index and the caller's own
                // flags.
                if ((dirty & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SectionItem item = (SectionItem) list.get(i);
                // Worked example with three items: at index 2 showDivider is false. That item also
                // equals the last element, so it gets Dimens.space_xxxxlarge as bottom padding. At
                // index 0 the divider shows, and the padding is null unless that item equals the
                // last one under equals, which also holds for duplicates of the last item.
                boolean showDivider = i != ListIndices.lastIndex(list);
                // The last item gets extra bottom padding
                Modifier2 paddedModifier = ComposeHelpers.paddingRes(modifier, null, null, null,
                        Intrinsics.areEqual(item, CollectionsKt.last(list)) ? Integer.valueOf(Dimens.space_xxxxlarge) : null, composer, 6, 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1735619585);
                long surfaceColor = KoinContext.color(ColorAttrs.colorSurface, composerImpl);
                composerImpl.end(false);
                // The padding is applied before the background, so the extra bottom space takes
                // the surface colour and is part of the clickable area.
                ComposeUiBuilders.renderItemRow(ComposeUtils.clickable(ErrorCause.background(paddedModifier, surfaceColor, rectangle), false, null, new ItemClickLambda(onAction, item, 1), 7), item, showDivider, composer, 64, 0);
                return;
            }
            case 11: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Player player = (Player) list.get(i);
                ItemRows.renderPlayerRow(player, new RosterItemClickAction(onAction, player, 1), composer, 8);
                return;
            }
            case 12: {
                // As in case 10, the skip decision ignores errorEvent and depends only on the
                // index.
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CalendarItem calendarItem = (CalendarItem) list.get(i);
                // Event items and match items each get a click object built from the item and
                // onAction. Info items are display-only. Any other CalendarItem renders an empty
                // group and is not reported.
                if (calendarItem instanceof CalendarEventItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1675110361);
                    AppUtils.renderEventItem((CalendarEventItem) calendarItem, new CalendarItemClick(calendarItem, onAction), composerImpl, 8, 0);
                    composerImpl.end(false);
                } else if (calendarItem instanceof CalendarInfoItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1675110730);
                    InfoItemViews.render((CalendarInfoItem) calendarItem, composerImpl, 8);
                    composerImpl.end(false);
                } else if (calendarItem instanceof CalendarMatchItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1675110796);
                    AppUtils.renderMatchItem((CalendarMatchItem) calendarItem, new CalendarItemClick(onAction, calendarItem, 1), composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1675110959);
                    composerImpl.end(false);
                }
                return;
            }
            case 13: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the whole calendar day, with onAction passed straight through, followed
                // by a spacer from Dimens.space_xxlarge.
                ComposeUtils.showCalendarDay((CalendarDay) list.get(i), onAction, composer, 8);
                ParagraphBoundaryFinder.spacer(Sizes.height(modifier, b_2.y(Dimens.space_xxlarge, composer)), composer, 0);
                return;
            }
            case 14: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Section section = (Section) list.get(i);
                // The section is laid out with symmetric padding from Dimens.space_xxlarge.
                Modifier2 paddedModifier = ComposeHelpers.paddingSymmetricRes(modifier, null, Dimens.space_xxlarge, composer, 6, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1049693065);
                // This uses the same remember pattern as case 2: a forwarder built from onAction
                // is kept across recompositions and rebuilt only when onAction changes or the slot
                // is still empty.
                boolean actionChanged = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new ActionForwarder(13, onAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onSync = (Function1) remembered;
                composerImpl.end(false);
                // The remembered forwarder is passed as the sync callback. A divider with large
                // start padding follows.
                ItemRows.showCalendarSyncDialog(paddedModifier, section, onSync, false, composer, 64, 8);
                AppUtils.horizontalDivider(ComposeHelpers.paddingRes(modifier, Dimens.space_large, null, null, null, composer, 6, 14), null, 0L, composer, 0, 6);
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(errorEvent) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This default layout handles only info and match items. Event items, which case
                // 12 does render, fall to the last branch here.
                CalendarItem calendarItem = (CalendarItem) list.get(i);
                if (calendarItem instanceof CalendarInfoItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(206236559);
                    AppUtils.renderInfoItem((CalendarInfoItem) calendarItem, composer, 8);
                    composerImpl.end(false);
                } else if (calendarItem instanceof CalendarMatchItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(206236638);
                    AppUtils.renderMatchItem((CalendarMatchItem) calendarItem, new CalendarItemClick(onAction, calendarItem, 2), composer, 8);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(206236867);
                    composerImpl.end(false);
                    // Unsupported items render nothing and are reported, with the item's string
                    // form appended to the message. The report is sent on every pass that reaches
                    // this branch.
                    ErrorReporter.instance.report("TeamScheduleScreen unknown schedule item type " + calendarItem);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the identical call. The layout itself is chosen inside renderItem
        // from the same caseIndex.
        switch (this.caseIndex) {
            case 0:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 7:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 8:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 9:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 10:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 11:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 12:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 13:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 14:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((ErrorEvent) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
