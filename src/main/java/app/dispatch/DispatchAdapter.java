/*
 * Turns instances of one class into single-argument Kotlin function values, each bound to a
 * receiver object and fixed to an integer variant when it is constructed. The constructor looks up
 * the owner class, method name and JVM signature for the variant and passes them, with the
 * receiver, to FunctionReferenceImpl. invoke switches on the same variant, casts the argument and
 * the receiver, and forwards the call. Most variants hand a typed action to a fragment or view
 * model. Variants 20 and 22 turn navigation effects into destination objects for the team host's
 * NavController, and 1 and 21 route media list side effects through onMediaListSideEffect.
 * Variants 28 and 29 pass a number on as a float and return the boxed float result, while every
 * other variant returns Unit.
 */
package app.dispatch;

import android.content.Intent;

import androidx.navigation.NavController;

import app.base.ComposeFragment;
import schedule.CalendarAction;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.gms.internal.ads.oq0;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;
import com.sydatia.shared.presentation.roster.model.PersonnelType;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.more.MoreFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.news.NewsLinksDialogFragment;
import com.sydatia.ui.notifications.NotificationSelectionFragment;
import com.sydatia.ui.selsatro.SelsatroFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.filter.RosterFilterFragment;
import com.sydatia.ui.roster.picker.SeasonPickerFragment;
import com.sydatia.ui.roster.search.RosterSearchFragment;
import com.sydatia.ui.roster.social.PlayerSocialMediaFragment;
import com.sydatia.ui.roster.sort.RosterSortFragment;
import com.sydatia.ui.schedule.ScheduleFragment;
import com.sydatia.ui.schedule.calendar.CalendarFragment;
import com.sydatia.ui.schedule.filter.ScheduleFilterFragment;
import com.sydatia.ui.jalvavo.JalvaVoFragment;
import com.sydatia.ui.splash.SplashFragment;
import com.sydatia.ui.lantero.LanteRoFragment;
import com.sydatia.ui.team.TeamTabHostFragment;
import com.sydatia.ui.team.quaranor.QuaraNorFragment;
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment;
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;

import contentnav.TeamNavigationTarget;
import contentstream.TeamCoachNavigation;
import contentstream.TeamNavigationEffect;
import contentstream.TeamPlayerNavigation;
import contentstream.TeamScheduleNavigation;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.media.OpenMediaItem;
import app.media.MediaListAction;
import app.media.MediaListSideEffect;
import app.media.MediaListViewModel;
import app.media.MediaOpenUrl;
import app.media.ShowSportPicker;
import app.media.ResetFilters;
import app.media.ShowNavigationMenu;
import app.menu.CoreAction;
import news.NewsAction;
import news.NewsLinksAction;
import notifications.NotificationSelectionAction;
import selsatro.SelsatroAction;
import roster.PersonnelDetailAction;
import roster.PersonnelNavigation;
import roster.PlayerNavigation;
import roster.RosterAction;
import roster.RosterActionEffect;
import roster.RosterFilterNavigation;
import roster.RosterSortNavigation;
import roster.RosterViewModel;
import roster.SocialMediaNavigation;
import rosternav.RosterNavigationTarget;
import rosteroptions.RosterFilterAction;
import rosteroptions.RosterSortAction;
import rostersearch.RosterSearchAction;
import calendar.week.ScheduleAction;
import app.schedule2.ScheduleFilterAction;
import seasonpicker.SeasonPickerAction;
import app.segments.SegmentAction;
import app.socials.SocialAction;
import splash.SplashAction;
import aq.QuaraNorAction;
import app.presenter.schedule.LanteRoAction;
import teamschedule.TeamDetailsContent;
import team.tabs.KoinComponentHolder;
import team.tabs.NavNavigationList;
import team.tabs.NavPersonnel;
import team.tabs.NavPlayerDetail;
import team.tabs.NavPlayerSocial;
import team.tabs.NavRosterFilter;
import team.tabs.NavRosterSort;
import team.tabs.NavScheduleDetail;
import team.tabs.NavSocialMedia;
import team.tabs.NavVideo;
import team.tabs.ToGalleryAction;
import team.tabs.ToMediaCategoryAction;
import tickets.TicketAttractionsAction;

import app.compose.y1_2;

/**
 * Function references bound to a fragment, view model or scroll receiver; {@link #variant}
 * selects which referenced method {@link #invoke(Object)} forwards to.
 */
public final class DispatchAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Set at construction and read by invoke and onMediaListSideEffect to pick a branch. The
     * values handled are 0 through 29, and the constructor's three lookups must map each value to
     * one consistent method.
     */
    public final int variant;

    /**
     * obj becomes the bound receiver, which invoke later casts to the owner type for variant i.
     * The caller must pass an instance of that type, for example a RosterViewModel for 19 or a
     * TeamTabHostFragment for 20 through 23. A mismatch is caught by that cast as a
     * ClassCastException.
     */
    public DispatchAdapter(Object obj, int i) {
        // Arity 1 matches Function1, and the static helpers can run before super because they
        // depend only on i. The owner, name and signature describe the reference, but which code
        // invoke runs depends on variant alone.
        super(1, obj, ownerClass(i), methodName(i), methodSignature(i), 0);
        this.variant = i;
    }

    /** Class declaring the referenced method for the given variant. */
    private static Class<?> ownerClass(int i) {
        // Several variants share an owner: 20 to 23 all belong to the team tab host, and 28 and 29
        // to y1_2. The owner alone therefore does not identify the variant.
        switch (i) {
            case 1:
                return MediaTabHostFragment.class;
            case 2:
                return MoreFragment.class;
            case 3:
                return NewsFragment.class;
            case 4:
                return NewsLinksDialogFragment.class;
            case 5:
                return NotificationSelectionFragment.class;
            case 6:
                return SelsatroFragment.class;
            case 7:
                return PersonnelDetailFragment.class;
            case 8:
                return RosterFilterFragment.class;
            case 9:
                return SeasonPickerFragment.class;
            case 10:
                return RosterSearchFragment.class;
            case 11:
                return PlayerSocialMediaFragment.class;
            case 12:
                return RosterSortFragment.class;
            case 13:
                return ScheduleFragment.class;
            case 14:
                return CalendarFragment.class;
            case 15:
                return ScheduleFilterFragment.class;
            case 16:
                return JalvaVoFragment.class;
            case 17:
                return SplashFragment.class;
            case 18:
                return LanteRoFragment.class;
            case 19:
                return RosterViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
                return TeamTabHostFragment.class;
            case 24:
                return TeamDetailsContent.class;
            case 25:
                return QuaraNorFragment.class;
            case 26:
                return TicketMasterAttractionsFragment.class;
            case 27:
                return TicketMasterEventFragment.class;
            case 28:
            case 29:
                return y1_2.class;
            // Variant 0 lands here, as does any value outside 1 to 29.
            default:
                return MediaListViewModel.class;
        }
    }

    /** Name of the referenced method for the given variant. */
    private static String methodName(int i) {
        // The name groups variants by kind of call: side-effect handlers for 1, 20, 21 and 22, and
        // dispatch for the view models and team schedule content (0, 19, 24). It is startActivity
        // for 23, scrollBy for 28 and 29, and dispatchViewAction for the fragment variants.
        switch (i) {
            case 1:
            case 21:
                return "onMediaListSideEffect";
            case 19:
            case 24:
                return "dispatch";
            case 20:
                return "onContentStreamSideEffect";
            case 22:
                return "onRosterSideEffect";
            case 23:
                return "startActivity";
            case 28:
            case 29:
                return "scrollBy";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 25:
            case 26:
            case 27:
                return "dispatchViewAction";
            default:
                return "dispatch";
        }
    }

    /** JVM signature of the referenced method for the given variant. */
    private static String methodSignature(int i) {
        // Variants with the same name still differ here when their parameter types differ, as 19
        // and 24 do with separate action contracts. Variants 1 and 21 share both name and
        // signature, as do 28 and 29.
        switch (i) {
            case 1:
            case 21:
                return "onMediaListSideEffect(Lcom/sydatia/shared/presentation/medialist/MediaListContract$SideEffect;)V";
            case 19:
                return "dispatch(Lcom/sydatia/shared/presentation/roster/list/RosterContract$Action;)V";
            case 20:
                return "onContentStreamSideEffect(Lcom/sydatia/shared/presentation/content/ContentStreamContract$SideEffect;)V";
            case 22:
                return "onRosterSideEffect(Lcom/sydatia/shared/presentation/roster/list/RosterContract$SideEffect;)V";
            case 23:
                return "startActivity(Landroid/content/Intent;)V";
            case 24:
                return "dispatch(Lcom/sydatia/shared/presentation/team/schedule/TeamScheduleContract$Action;)V";
            case 28:
            case 29:
                // A float goes in and a float comes out, matching invoke, which unwraps a Number
                // for these variants and boxes the result as a Float.
                return "scrollBy(F)F";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 25:
            case 26:
            case 27:
                return "dispatchViewAction(Lcom/sydatia/shared/core/Action;)V";
            // Covers variant 0, the media list view model's dispatch.
            default:
                return "dispatch(Lcom/sydatia/shared/presentation/medialist/MediaListContract$Action;)V";
        }
    }

    /**
     * Casts the argument and the bound receiver to the types for the current variant, then
     * forwards the call. A wrong argument type throws ClassCastException before anything is
     * forwarded. Every branch returns Unit except 28 and 29, which return the boxed float from the
     * receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every action and navigation branch.
        Unit unit = Unit.INSTANCE;
        // The receiver bound in the constructor; each branch casts it to its own owner type.
        Object obj2 = this.receiver;
        switch (this.variant) {
            // Variant 0: a media list action goes straight to the view model's dispatch.
            case 0:
                MediaListAction mediaListAction = (MediaListAction) obj;
                // Rejects a null action with an exception naming parameter p0 before the receiver
                // is used. Most branches below repeat this check; 1 and 21 do it inside
                // onMediaListSideEffect, and 23, 28 and 29 have none.
                Intrinsics.checkNotNullParameter(mediaListAction, "p0");
                ((MediaListViewModel) obj2).dispatch(mediaListAction);
                return unit;
            // Variants 1 and 21 share this method, which picks the routing for each host by
            // variant.
            case 1:
                onMediaListSideEffect((MediaListSideEffect) obj);
                return unit;
            // Variants 2 through 18 and 25 through 27 all follow this pattern: null-check the
            // action, cast the receiver to its fragment type and pass both to oq0.sendAction. Only
            // the two types differ between them.
            case 2:
                CoreAction coreAction = (CoreAction) obj;
                Intrinsics.checkNotNullParameter(coreAction, "p0");
                oq0.sendAction((MoreFragment) obj2, coreAction);
                return unit;
            case 3:
                NewsAction newsAction = (NewsAction) obj;
                Intrinsics.checkNotNullParameter(newsAction, "p0");
                oq0.sendAction((NewsFragment) obj2, newsAction);
                return unit;
            case 4:
                NewsLinksAction newsLinksAction = (NewsLinksAction) obj;
                Intrinsics.checkNotNullParameter(newsLinksAction, "p0");
                oq0.sendAction((NewsLinksDialogFragment) obj2, newsLinksAction);
                return unit;
            case 5:
                NotificationSelectionAction notificationSelectionAction = (NotificationSelectionAction) obj;
                Intrinsics.checkNotNullParameter(notificationSelectionAction, "p0");
                oq0.sendAction((NotificationSelectionFragment) obj2, notificationSelectionAction);
                return unit;
            case 6:
                SelsatroAction selsatroAction = (SelsatroAction) obj;
                Intrinsics.checkNotNullParameter(selsatroAction, "p0");
                oq0.sendAction((SelsatroFragment) obj2, selsatroAction);
                return unit;
            case 7:
                PersonnelDetailAction personnelDetailAction = (PersonnelDetailAction) obj;
                Intrinsics.checkNotNullParameter(personnelDetailAction, "p0");
                oq0.sendAction((PersonnelDetailFragment) obj2, personnelDetailAction);
                return unit;
            case 8:
                RosterFilterAction rosterFilterAction = (RosterFilterAction) obj;
                Intrinsics.checkNotNullParameter(rosterFilterAction, "p0");
                oq0.sendAction((RosterFilterFragment) obj2, rosterFilterAction);
                return unit;
            case 9:
                SeasonPickerAction seasonPickerAction = (SeasonPickerAction) obj;
                Intrinsics.checkNotNullParameter(seasonPickerAction, "p0");
                oq0.sendAction((SeasonPickerFragment) obj2, seasonPickerAction);
                return unit;
            case 10:
                RosterSearchAction rosterSearchAction = (RosterSearchAction) obj;
                Intrinsics.checkNotNullParameter(rosterSearchAction, "p0");
                oq0.sendAction((RosterSearchFragment) obj2, rosterSearchAction);
                return unit;
            case 11:
                SocialAction socialAction = (SocialAction) obj;
                Intrinsics.checkNotNullParameter(socialAction, "p0");
                oq0.sendAction((PlayerSocialMediaFragment) obj2, socialAction);
                return unit;
            case 12:
                RosterSortAction rosterSortAction = (RosterSortAction) obj;
                Intrinsics.checkNotNullParameter(rosterSortAction, "p0");
                oq0.sendAction((RosterSortFragment) obj2, rosterSortAction);
                return unit;
            case 13:
                ScheduleAction scheduleAction = (ScheduleAction) obj;
                Intrinsics.checkNotNullParameter(scheduleAction, "p0");
                oq0.sendAction((ScheduleFragment) obj2, scheduleAction);
                return unit;
            case 14:
                CalendarAction calendarAction = (CalendarAction) obj;
                Intrinsics.checkNotNullParameter(calendarAction, "p0");
                oq0.sendAction((CalendarFragment) obj2, calendarAction);
                return unit;
            case 15:
                ScheduleFilterAction scheduleFilterAction = (ScheduleFilterAction) obj;
                Intrinsics.checkNotNullParameter(scheduleFilterAction, "p0");
                oq0.sendAction((ScheduleFilterFragment) obj2, scheduleFilterAction);
                return unit;
            case 16:
                SegmentAction segmentAction = (SegmentAction) obj;
                Intrinsics.checkNotNullParameter(segmentAction, "p0");
                oq0.sendAction((JalvaVoFragment) obj2, segmentAction);
                return unit;
            case 17:
                SplashAction splashAction = (SplashAction) obj;
                Intrinsics.checkNotNullParameter(splashAction, "p0");
                oq0.sendAction((SplashFragment) obj2, splashAction);
                return unit;
            case 18:
                LanteRoAction lanteRoAction = (LanteRoAction) obj;
                Intrinsics.checkNotNullParameter(lanteRoAction, "p0");
                oq0.sendAction((LanteRoFragment) obj2, lanteRoAction);
                return unit;
            // Variant 19: the roster view model receives its action directly through dispatch.
            case 19:
                RosterAction rosterAction = (RosterAction) obj;
                Intrinsics.checkNotNullParameter(rosterAction, "p0");
                ((RosterViewModel) obj2).dispatch(rosterAction);
                return unit;
            // Variant 20 maps each team navigation target to a destination object carrying that
            // target's fields, then navigates with the team host's controller.
            case 20:
                TeamNavigationEffect teamNavigationEffect = (TeamNavigationEffect) obj;
                Intrinsics.checkNotNullParameter(teamNavigationEffect, "p0");
                TeamTabHostFragment teamTabHostFragment = (TeamTabHostFragment) obj2;
                // The host's helper holds the controller as dependency, and each target branch
                // reads it once. A null controller here is treated as an unset property rather
                // than skipped.
                KoinComponentHolder navigationHelper = teamTabHostFragment.navigationHelper;
                TeamNavigationTarget teamNavigationTarget = teamNavigationEffect.navTarget;
                if (teamNavigationTarget instanceof TeamPlayerNavigation) {
                    TeamPlayerNavigation teamPlayerNavigation = (TeamPlayerNavigation) teamNavigationTarget;
                    NavPlayerDetail navPlayerDetail = new NavPlayerDetail(teamPlayerNavigation.id, teamPlayerNavigation.title);
                    NavController navController = navigationHelper.dependency;
                    if (navController != null) {
                        navController.navigate(navPlayerDetail);
                    } else {
                        // Throws UninitializedPropertyAccessException naming navController, so an
                        // effect delivered while the controller is null fails instead of being
                        // dropped.
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        // Not reached, because the call above always throws.
                        throw null;
                    }
                } else if (teamNavigationTarget instanceof TeamCoachNavigation) {
                    TeamCoachNavigation teamCoachNavigation = (TeamCoachNavigation) teamNavigationTarget;
                    ToGalleryAction toGalleryAction = new ToGalleryAction(teamCoachNavigation.id, teamCoachNavigation.title);
                    NavController navController2 = navigationHelper.dependency;
                    if (navController2 != null) {
                        navController2.navigate(toGalleryAction);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (teamNavigationTarget instanceof TeamScheduleNavigation) {
                    NavScheduleDetail navScheduleDetail = new NavScheduleDetail(((TeamScheduleNavigation) teamNavigationTarget).id);
                    NavController navController3 = navigationHelper.dependency;
                    if (navController3 != null) {
                        navController3.navigate(navScheduleDetail);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                // A target matching none of the three types falls through to here and returns Unit
                // without navigating.
                return unit;
            // Variant 21 takes the team host branch of onMediaListSideEffect, which navigates with
            // the NavController rather than the fragment's own navigate.
            case 21:
                onMediaListSideEffect((MediaListSideEffect) obj);
                return unit;
            // Variant 22 does the same for roster effects with five target types. Unlike variant
            // 20, an unmatched target is an error, not a no-op.
            case 22:
                RosterActionEffect rosterActionEffect = (RosterActionEffect) obj;
                Intrinsics.checkNotNullParameter(rosterActionEffect, "p0");
                TeamTabHostFragment teamTabHostFragment2 = (TeamTabHostFragment) obj2;
                KoinComponentHolder navigationHelper2 = teamTabHostFragment2.navigationHelper;
                RosterNavigationTarget navTarget = rosterActionEffect.navTarget;
                if (navTarget instanceof RosterFilterNavigation) {
                    RosterFilterNavigation rosterFilterNavigation = (RosterFilterNavigation) navTarget;
                    RosterFilter currentFilter = rosterFilterNavigation.currentFilter;
                    // Copies the current filter and the divisions list from the target into the
                    // filter destination.
                    NavRosterFilter navRosterFilter = new NavRosterFilter(currentFilter, rosterFilterNavigation.divisions);
                    NavController navController4 = navigationHelper2.dependency;
                    if (navController4 != null) {
                        navController4.navigate(navRosterFilter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (navTarget instanceof PersonnelNavigation) {
                    PersonnelNavigation personnelNavigation = (PersonnelNavigation) navTarget;
                    PersonnelType personnelType = personnelNavigation.type;
                    // Type, id, sport id, season id and name are passed in that constructor order
                    // to the personnel destination.
                    NavPersonnel navPersonnel = new NavPersonnel(personnelType, personnelNavigation.id, personnelNavigation.sportId, personnelNavigation.seasonId, personnelNavigation.name);
                    NavController navController5 = navigationHelper2.dependency;
                    if (navController5 != null) {
                        navController5.navigate(navPersonnel);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (navTarget instanceof PlayerNavigation) {
                    PlayerNavigation playerNavigation = (PlayerNavigation) navTarget;
                    // Only the source's label is carried, not the source object, alongside the
                    // player id and the me field.
                    NavPlayerSocial navPlayerSocial = new NavPlayerSocial(playerNavigation.playerId, playerNavigation.source.label, playerNavigation.me);
                    NavController navController6 = navigationHelper2.dependency;
                    if (navController6 != null) {
                        navController6.navigate(navPlayerSocial);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (navTarget instanceof SocialMediaNavigation) {
                    SocialMediaNavigation socialMediaNavigation = (SocialMediaNavigation) navTarget;
                    // Id, name, title and links are copied as they are into the social media
                    // destination.
                    NavSocialMedia navSocialMedia = new NavSocialMedia(socialMediaNavigation.id, socialMediaNavigation.name, socialMediaNavigation.title, socialMediaNavigation.links);
                    NavController navController7 = navigationHelper2.dependency;
                    if (navController7 != null) {
                        navController7.navigate(navSocialMedia);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    // Any target other than the four above must be a sort target; anything else
                    // reaches the throw below.
                    if (!(navTarget instanceof RosterSortNavigation)) {
                        throw new androidx.fragment.app.t_2();
                    }
                    RosterSortNavigation rosterSortNavigation = (RosterSortNavigation) navTarget;
                    RosterSortOption sortOption = rosterSortNavigation.sortOption;
                    RosterFilter filter = rosterSortNavigation.filter;
                    // Division id, sort option, filter, descending flag and isDivision flag go to
                    // the sort destination in that order.
                    NavRosterSort navRosterSort = new NavRosterSort(rosterSortNavigation.divisionId, sortOption, filter, rosterSortNavigation.descending, rosterSortNavigation.isDivision);
                    NavController navController8 = navigationHelper2.dependency;
                    if (navController8 != null) {
                        navController8.navigate(navRosterSort);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                return unit;
            // Variant 23 starts an activity from the team host with the given Intent. Unlike the
            // action branches, it casts without a null check and passes whatever arrives to
            // startActivity.
            case 23:
                ((TeamTabHostFragment) obj2).startActivity((Intent) obj);
                return unit;
            // Variant 24 passes a schedule action to the team details content's dispatch.
            case 24:
                ScheduleAction teamScheduleAction = (ScheduleAction) obj;
                Intrinsics.checkNotNullParameter(teamScheduleAction, "p0");
                ((TeamDetailsContent) obj2).dispatch(teamScheduleAction);
                return unit;
            case 25:
                QuaraNorAction quaraNorAction = (QuaraNorAction) obj;
                Intrinsics.checkNotNullParameter(quaraNorAction, "p0");
                oq0.sendAction((QuaraNorFragment) obj2, quaraNorAction);
                return unit;
            case 26:
                TicketAttractionsAction ticketAttractionsAction = (TicketAttractionsAction) obj;
                Intrinsics.checkNotNullParameter(ticketAttractionsAction, "p0");
                oq0.sendAction((TicketMasterAttractionsFragment) obj2, ticketAttractionsAction);
                return unit;
            case 27:
                app.events.Action ticketEventAction = (app.events.Action) obj;
                Intrinsics.checkNotNullParameter(ticketEventAction, "p0");
                oq0.sendAction((TicketMasterEventFragment) obj2, ticketEventAction);
                return unit;
            // Variant 28 accepts any Number, so an Integer 3 becomes 3.0f. It passes that float to
            // the receiver's a method and boxes the returned float as a Float.
            case 28:
                return Float.valueOf(((y1_2) obj2).a(((Number) obj).floatValue()));
            // Variant 29 lands here with code identical to 28, as would any value not listed
            // above. A null argument fails with NullPointerException when floatValue is called.
            default:
                return Float.valueOf(((y1_2) obj2).a(((Number) obj).floatValue()));
        }
    }

    /**
     * Turns a media list side effect's navigation target into a screen change. Variant 1 navigates
     * through the media tab host fragment; every other variant is handled as the team host with
     * its NavController.
     */
    public final void onMediaListSideEffect(MediaListSideEffect mediaListSideEffect) {
        Object obj = this.receiver;
        switch (this.variant) {
            case 1:
                // The null check sits here, not in invoke, because invoke passes the effect
                // straight through for both 1 and 21.
                Intrinsics.checkNotNullParameter(mediaListSideEffect, "p0");
                // Typed as ComposeFragment, since navigate and navigateBack are called through
                // that type.
                ComposeFragment mediaTabHostFragment = (MediaTabHostFragment) obj;
                // The target is read once and tested against each type in turn, and the first
                // match wins.
                Object action = mediaListSideEffect.getNavigation();
                // A refresh target (ResetFilters) navigates back in this variant. ShowNavigationMenu and
                // any other target type are ignored here.
                if (action instanceof ResetFilters) {
                    mediaTabHostFragment.navigateBack();
                } else if (action instanceof MediaOpenUrl) {
                    MediaOpenUrl mediaOpenUrl = (MediaOpenUrl) action;
                    mediaTabHostFragment.navigate(new MediaOpenUrlEffect(mediaOpenUrl.url, mediaOpenUrl.title));
                } else if (action instanceof OpenMediaItem) {
                    OpenMediaItem mediaItemSelected = (OpenMediaItem) action;
                    mediaTabHostFragment.navigate(new MediaItemSelectedEffect(mediaItemSelected.getId(), mediaItemSelected.getType(), mediaItemSelected.getTitle()));
                } else if (action instanceof ShowSportPicker) {
                    ShowSportPicker mediaOpenVideo = (ShowSportPicker) action;
                    mediaTabHostFragment.navigate(new MediaOpenVideoEffect(mediaOpenVideo.getSessionId(), mediaOpenVideo.getSportId()));
                }
                return;
            default:
                // Variant 21 routes through the team host's controller. It ignores ResetFilters
                // and unmatched targets, returning without navigating.
                Intrinsics.checkNotNullParameter(mediaListSideEffect, "p0");
                // The receiver must be a TeamTabHostFragment in this branch, as it is for variant
                // 21.
                TeamTabHostFragment teamTabHostFragment = (TeamTabHostFragment) obj;
                KoinComponentHolder navigationHelper = teamTabHostFragment.navigationHelper;
                Object action2 = mediaListSideEffect.getNavigation();
                // An open-URL target becomes a NavPlayerDetail built from its url and title.
                // Variant 20 builds the same destination type from a player's id and title.
                if (action2 instanceof MediaOpenUrl) {
                    MediaOpenUrl mediaOpenUrl2 = (MediaOpenUrl) action2;
                    NavPlayerDetail navPlayerDetail = new NavPlayerDetail(mediaOpenUrl2.url, mediaOpenUrl2.title);
                    NavController navController = navigationHelper.dependency;
                    if (navController != null) {
                        navController.navigate(navPlayerDetail);
                        // Each matched branch returns right after navigating, so each effect
                        // navigates at most once.
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (action2 instanceof OpenMediaItem) {
                    OpenMediaItem mediaItemSelected2 = (OpenMediaItem) action2;
                    // Here the item's sport id is carried as well, between type and title.
                    ToMediaCategoryAction toMediaCategoryAction = new ToMediaCategoryAction(mediaItemSelected2.getId(), mediaItemSelected2.getType(), mediaItemSelected2.getSportId(), mediaItemSelected2.getTitle());
                    NavController navController2 = navigationHelper.dependency;
                    if (navController2 != null) {
                        navController2.navigate(toMediaCategoryAction);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (action2 instanceof ShowSportPicker) {
                    ShowSportPicker mediaOpenVideo2 = (ShowSportPicker) action2;
                    NavVideo navVideo = new NavVideo(mediaOpenVideo2.getSessionId(), mediaOpenVideo2.getSportId());
                    NavController navController3 = navigationHelper.dependency;
                    if (navController3 != null) {
                        navController3.navigate(navVideo);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (action2 instanceof ShowNavigationMenu) {
                    ShowNavigationMenu mediaShowNavigation = (ShowNavigationMenu) action2;
                    MediaNavigationItem mediaNavigationItem = mediaShowNavigation.getSelected();
                    // A null selected item throws here, before any destination is built.
                    Intrinsics.checkNotNull(mediaNavigationItem);
                    // Copies the item collection into an array. Passing a zero-length array lets
                    // toArray allocate one of the right size, and an empty collection yields an
                    // empty array.
                    MediaNavigationItem[] mediaNavigationItemArr = (MediaNavigationItem[]) ((Collection) mediaShowNavigation.getItems()).toArray(new MediaNavigationItem[0]);
                    // The selected item goes first and the full item array second into the menu
                    // destination.
                    NavNavigationList navNavigationList = new NavNavigationList(mediaNavigationItem, mediaNavigationItemArr);
                    NavController navController4 = navigationHelper.dependency;
                    if (navController4 != null) {
                        navController4.navigate(navNavigationList);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    return;
                }
        }
    }
}
