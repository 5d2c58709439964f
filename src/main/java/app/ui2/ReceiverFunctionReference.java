/*
 * Adapts many one-argument targets to Kotlin's Function1 through one class: the constructor takes
 * a bound receiver and an integer kind, and hands FunctionReferenceImpl an owner class, method
 * name, JVM signature and flag value, each derived from that kind by its own static switch.
 * invoke() switches on the same kind. Most kinds cast the argument to an action type and pass it,
 * with the receiving fragment, to oq0.sendAction. Kind 19 dispatches to a ContentStreamViewModel,
 * kind 24 turns a team navigation effect into a HomeFragment navigation, kinds 6 to 9 format a
 * previous game result, and kind 10 calls a repository's getSports. Kinds 0 to 5 and 11 to 13
 * throw from invoke().
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.ui.accountsettings.AccountSettingsFragment;
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment;
import com.sydatia.ui.auth.CreateAccountFragment;
import com.sydatia.ui.auth.SignInFragment;
import com.sydatia.ui.auth.SignupFragment;
import com.sydatia.ui.favoriteteams.FavoriteTeamsFragment;
import com.sydatia.ui.gallery.GalleryFragment;
import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.gamefiles.GameFilesFragment;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;

import accountsettings.AccountSettingsAction;
import app.media.MediaListAction;
import app.medialist.mediatypepicker.PickerAction;
import app.notifications.Action;
import app.login.OnboardingAction;
import app.login.SignInIntent;
import app.login.LoginAction;
import config.SelsatroRepository;
import contentnav.TeamNavigationTarget;
import contentstream.ContentStreamViewModel;
import contentstream.TeamCoachNavigation;
import contentstream.TeamNavigationEffect;
import contentstream.TeamPageNavigation;
import contentstream.TeamPlayerNavigation;
import contentstream.TeamScheduleNavigation;
import directions.TeamPageDirection;
import formatting.DateFormatter;
import go.GalleryAction;
import io.GameDetailAction;
import io.GameFilesAction;
import history.PreviousGameResultsMapper;
import historyapi.PreviousGameResultsApiModel;
import ko.HomeAction;
import paging.RepositoryError;
import notificationsettings.SportNotificationIntent;
import sportsfilter.SportsFilterAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import team.tabs.NavPlayerDetail;
import team.tabs.NavScheduleDetail;
import team.tabs.ToGalleryAction;

/** Several one-argument function references merged into one class; {@code kind} selects the target. */
public final class ReceiverFunctionReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects which target invoke() runs and which owner, name and signature the constructor reports.
     * Valid values are 0 to 28, and the four switches must keep agreeing on them.
     */
    public final int kind;

    /**
     * obj becomes the receiver that invoke() reads back as receiver, so its runtime type must match the cast
     * used for this kind.
     */
    public ReceiverFunctionReference(Object obj, int i) {
        // Arity 1 matches Function1. Java evaluates these arguments left to right, so for any kind
        // outside 6 to 28 (for example 3, 29 or -1) ownerOf throws IllegalStateException before
        // nameOf or signatureOf runs, and no object is created. A constructed instance therefore
        // always holds a kind from 6 to 28.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        // The helpers above take i rather than this.kind because a field cannot be read before
        // super() returns. The field is only assigned here, and the class is final, so the kind
        // never changes after construction.
        this.kind = i;
    }

    /**
     * Boxed argument in, boxed result out. Kinds whose target returns nothing give back Unit.INSTANCE
     * so that every branch returns an Object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the boxed argument to the type its kind expects, so an argument of
        // another type fails with ClassCastException. A null argument passes the cast and is then
        // rejected by the checkNotNullParameter call, before the receiver is used.
        switch (this.kind) {
            // Kinds 0 to 5 are Compose's own function references that R8 merged here; the served Compose runs its own
            // and nothing in the app builds them. Their code is kept in ReceiverFunctionReferenceLibraryInternals, out of the build.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("ReceiverFunctionReference kind " + this.kind + " is Compose's own");
            case 6:
                // Kinds 6 to 9 all go through mapGameResult, which switches on kind a second time
                // to choose between a score and a date string. That String is returned as invoke's
                // Object.
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 7:
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 8:
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 9:
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 10:
                // The boxed argument is used as the coroutine Continuation, and whatever getSports
                // returns is handed back unchanged. Under Kotlin's suspend convention that is
                // either the result or the suspension marker. Unlike the action kinds, this branch
                // makes no null check.
                return ((SelsatroRepository) this.receiver).getSports((Continuation) obj);
            case 11:
                // onRepositoryError always throws, so the Unit return that follows is not reached
                // for kinds 11 to 13.
                onRepositoryError((RepositoryError) obj);
                return Unit.INSTANCE;
            case 12:
                onRepositoryError((RepositoryError) obj);
                return Unit.INSTANCE;
            case 13:
                onRepositoryError((RepositoryError) obj);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 to 28, except 19 and 24, all follow this pattern: cast the action, cast
                // the receiving fragment, and hand both to oq0.sendAction.
                AccountSettingsAction accountSettingsAction = (AccountSettingsAction) obj;
                // "p0" is the parameter name that appears in the exception message when the action
                // is null.
                Intrinsics.checkNotNullParameter(accountSettingsAction, "p0");
                AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) this.receiver;
                // The result of getClass() is discarded. The call only makes a null receiver fail
                // with NullPointerException before oq0.sendAction is reached.
                accountSettingsFragment.getClass();
                // The fragment is passed as the first argument and the action as the second. Kinds
                // 15 to 18, 20 to 23 and 25 to 28 repeat this order with their own fragment and
                // action types.
                oq0.sendAction(accountSettingsFragment, accountSettingsAction);
                return Unit.INSTANCE;
            case 15:
                SportNotificationIntent sportNotificationAction = (SportNotificationIntent) obj;
                Intrinsics.checkNotNullParameter(sportNotificationAction, "p0");
                SportNotificationFragment sportNotificationFragment = (SportNotificationFragment) this.receiver;
                sportNotificationFragment.getClass();
                oq0.sendAction(sportNotificationFragment, sportNotificationAction);
                return Unit.INSTANCE;
            case 16:
                OnboardingAction createAccountAction = (OnboardingAction) obj;
                Intrinsics.checkNotNullParameter(createAccountAction, "p0");
                CreateAccountFragment createAccountFragment = (CreateAccountFragment) this.receiver;
                createAccountFragment.getClass();
                oq0.sendAction(createAccountFragment, createAccountAction);
                return Unit.INSTANCE;
            case 17:
                SignInIntent signInAction = (SignInIntent) obj;
                Intrinsics.checkNotNullParameter(signInAction, "p0");
                SignInFragment signInFragment = (SignInFragment) this.receiver;
                signInFragment.getClass();
                oq0.sendAction(signInFragment, signInAction);
                return Unit.INSTANCE;
            case 18:
                LoginAction signupAction = (LoginAction) obj;
                Intrinsics.checkNotNullParameter(signupAction, "p0");
                SignupFragment signupFragment = (SignupFragment) this.receiver;
                signupFragment.getClass();
                oq0.sendAction(signupFragment, signupAction);
                return Unit.INSTANCE;
            case 19:
                // Kind 19's receiver is a view model rather than a fragment, so the action goes
                // straight to its dispatch method instead of through oq0.sendAction.
                mvi.Action contentStreamAction = (mvi.Action) obj;
                Intrinsics.checkNotNullParameter(contentStreamAction, "p0");
                ((ContentStreamViewModel) this.receiver).dispatch(contentStreamAction);
                return Unit.INSTANCE;
            case 20:
                Action action = (Action) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                FavoriteTeamsFragment favoriteTeamsFragment = (FavoriteTeamsFragment) this.receiver;
                favoriteTeamsFragment.getClass();
                oq0.sendAction(favoriteTeamsFragment, action);
                return Unit.INSTANCE;
            case 21:
                GalleryAction galleryAction = (GalleryAction) obj;
                Intrinsics.checkNotNullParameter(galleryAction, "p0");
                GalleryFragment galleryFragment = (GalleryFragment) this.receiver;
                galleryFragment.getClass();
                oq0.sendAction(galleryFragment, galleryAction);
                return Unit.INSTANCE;
            case 22:
                GameDetailAction gameDetailAction = (GameDetailAction) obj;
                Intrinsics.checkNotNullParameter(gameDetailAction, "p0");
                GameDetailFragment gameDetailFragment = (GameDetailFragment) this.receiver;
                gameDetailFragment.getClass();
                oq0.sendAction(gameDetailFragment, gameDetailAction);
                return Unit.INSTANCE;
            case 23:
                GameFilesAction gameFilesAction = (GameFilesAction) obj;
                Intrinsics.checkNotNullParameter(gameFilesAction, "p0");
                GameFilesFragment gameFilesFragment = (GameFilesFragment) this.receiver;
                gameFilesFragment.getClass();
                oq0.sendAction(gameFilesFragment, gameFilesAction);
                return Unit.INSTANCE;
            case 24:
                // Kind 24 takes a navigation side effect rather than an action. Its receiver is
                // the same HomeFragment type as kind 25, but it turns the effect's target into a
                // direction instead of forwarding it.
                TeamNavigationEffect sideEffect = (TeamNavigationEffect) obj;
                Intrinsics.checkNotNullParameter(sideEffect, "p0");
                HomeFragment homeFragment = (HomeFragment) this.receiver;
                int defaultScroll = HomeFragment.DEFAULT_SCROLL;
                homeFragment.getClass();
                // The instanceof checks run in order, and the first matching target type decides
                // the direction. Player and coach targets carry an id and a title, while schedule
                // and team page targets carry only an id.
                TeamNavigationTarget teamNavigationTarget = sideEffect.navTarget;
                if (teamNavigationTarget instanceof TeamPlayerNavigation) {
                    TeamPlayerNavigation teamPlayerNavigation = (TeamPlayerNavigation) teamNavigationTarget;
                    String id = teamPlayerNavigation.id;
                    // Both the player id and the player title go into NavPlayerDetail.
                    homeFragment.navigate(new NavPlayerDetail(id, teamPlayerNavigation.title));
                } else if (teamNavigationTarget instanceof TeamCoachNavigation) {
                    TeamCoachNavigation teamCoachNavigation = (TeamCoachNavigation) teamNavigationTarget;
                    String id = teamCoachNavigation.id;
                    // A coach target is mapped to ToGalleryAction with its id and title.
                    homeFragment.navigate(new ToGalleryAction(id, teamCoachNavigation.title));
                } else if (teamNavigationTarget instanceof TeamScheduleNavigation) {
                    String id = ((TeamScheduleNavigation) teamNavigationTarget).id;
                    // The schedule direction takes only the id, so the target's other fields do
                    // not affect where it leads.
                    homeFragment.navigate(new NavScheduleDetail(id));
                } else if (teamNavigationTarget instanceof TeamPageNavigation) {
                    String id = ((TeamPageNavigation) teamNavigationTarget).id;
                    // A team page target is mapped to TeamPageDirection with its id.
                    homeFragment.navigate(new TeamPageDirection(id));
                } else {
                    // Any other target type reaches this branch, including a null navTarget,
                    // because instanceof is false for null. The only effect is a debug log line:
                    // no navigation happens, and Unit is still returned.
                    co.touchlab.kermit.Logger.Companion logger = co.touchlab.kermit.Logger.Companion;
                    // getSimpleName() on the Kotlin class gives "HomeFragment", so a null target
                    // logs "Unknown screen (null) for HomeFragment navigation".
                    String simpleName = Reflection.getOrCreateKotlinClass(HomeFragment.class).getSimpleName();
                    logger.d("Unknown screen (" + teamNavigationTarget + ") for " + simpleName + " navigation");
                }
                return Unit.INSTANCE;
            case 25:
                HomeAction homeAction = (HomeAction) obj;
                Intrinsics.checkNotNullParameter(homeAction, "p0");
                HomeFragment homeFragment2 = (HomeFragment) this.receiver;
                homeFragment2.getClass();
                oq0.sendAction(homeFragment2, homeAction);
                return Unit.INSTANCE;
            case 26:
                MediaListAction mediaListAction = (MediaListAction) obj;
                Intrinsics.checkNotNullParameter(mediaListAction, "p0");
                MediaCategoryFragment mediaCategoryFragment = (MediaCategoryFragment) this.receiver;
                mediaCategoryFragment.getClass();
                oq0.sendAction(mediaCategoryFragment, mediaListAction);
                return Unit.INSTANCE;
            case 27:
                SportsFilterAction sportsFilterAction = (SportsFilterAction) obj;
                Intrinsics.checkNotNullParameter(sportsFilterAction, "p0");
                SportsFilterDialogFragment sportsFilterDialogFragment = (SportsFilterDialogFragment) this.receiver;
                sportsFilterDialogFragment.getClass();
                oq0.sendAction(sportsFilterDialogFragment, sportsFilterAction);
                return Unit.INSTANCE;
            // Because construction rejects kinds outside 6 to 28, only kind 28 reaches this
            // default branch. It follows the same pattern as kinds 14 to 27, with a PickerAction
            // and a MediaTypeFilterDialogFragment.
            default:
                PickerAction pickerAction = (PickerAction) obj;
                Intrinsics.checkNotNullParameter(pickerAction, "p0");
                MediaTypeFilterDialogFragment mediaTypeFilterDialogFragment = (MediaTypeFilterDialogFragment) this.receiver;
                mediaTypeFilterDialogFragment.getClass();
                oq0.sendAction(mediaTypeFilterDialogFragment, pickerAction);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 6 and 8 return formatScore(result). Kind 7 and every other kind format the result's
     * dateTime with the pattern "MM/dd/yy". When called from invoke(), the default case is reached only
     * for kind 9.
     */
    public final String mapGameResult(PreviousGameResultsApiModel result) {
        // The bound receiver is read once into a local. Every branch casts it to
        // PreviousGameResultsMapper, so a receiver of another type fails with ClassCastException.
        Object receiver = this.receiver;
        switch (this.kind) {
            // formatScore is called statically. The getClass() on the cast receiver is only there
            // so a null mapper fails before formatting.
            case 6: {
                Intrinsics.checkNotNullParameter(result, "p0");
                ((PreviousGameResultsMapper) receiver).getClass();
                return PreviousGameResultsMapper.formatScore(result);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(result, "p0");
                PreviousGameResultsMapper mapper = (PreviousGameResultsMapper) receiver;
                mapper.getClass();
                // This throws NullPointerException when the mapper's formatter field is null, even
                // though the formatting below goes through the static DateFormatter.format.
                mapper.formatter.getClass();
                // The result's dateTime is null-checked and converted by toJavaDate before
                // formatting. With the pattern "MM/dd/yy", month, day and year each come out as
                // two zero-padded digits separated by slashes.
                io.valneria.d_2 dateTime = result.dateTime;
                Intrinsics.checkNotNullParameter(dateTime, "dateTime");
                return DateFormatter.format("MM/dd/yy", navigation.TeamNavigationTarget.toJavaDate(dateTime), "format(...)");
            }
            case 8: {
                Intrinsics.checkNotNullParameter(result, "p0");
                ((PreviousGameResultsMapper) receiver).getClass();
                return PreviousGameResultsMapper.formatScore(result);
            }
            // Because the method is public, a direct call with any kind other than 6, 7 or 8 also
            // ends up here and is formatted as a date.
            default: {
                Intrinsics.checkNotNullParameter(result, "p0");
                PreviousGameResultsMapper mapper = (PreviousGameResultsMapper) receiver;
                mapper.getClass();
                mapper.formatter.getClass();
                io.valneria.d_2 dateTime = result.dateTime;
                Intrinsics.checkNotNullParameter(dateTime, "dateTime");
                return DateFormatter.format("MM/dd/yy", navigation.TeamNavigationTarget.toJavaDate(dateTime), "format(...)");
            }
        }
    }

    /**
     * The error argument is never read. The method throws IllegalStateException with a message
     * that includes the current kind, so callers get no Unit back for kinds 11 to 13.
     */
    public final void onRepositoryError(RepositoryError error) {
        // Kinds 11 to 13 (account settings, create account, the picker) are in ReceiverFunctionReferenceLibraryInternals,
        // out of the build: their view models' first-commit states are not in the build, and nothing constructs them.
        throw new IllegalStateException("ReceiverFunctionReference kind " + this.kind + " has no view model in the build");
    }

    /**
     * Owner class for each kind. Several kinds can share an owner; for example, 24 and 25 both
     * belong to HomeFragment. Kinds 0 to 5 and values above 28 throw (Compose's own, in
     * ReceiverFunctionReferenceLibraryInternals); 11 to 13 report Object, their view models not being in the build.
     */
    private static Class<?> ownerOf(int i11) {
        // Called from the constructor with the raw kind before the field is set. Kotlin's callable
        // references use the owner, together with the name, signature and bound receiver, for
        // reflection and for comparing references. The default branch covers 0 to 5, every value
        // above 28 and every negative value.
        switch (i11) {
            case 6:
            case 7:
            case 8:
            case 9:
                return PreviousGameResultsMapper.class;
            case 10:
                return SelsatroRepository.class;
            case 11:
            case 12:
            case 13:
                // Kinds 11 to 13 report Object as their owner because invoke() has no real target
                // for them to describe.
                return Object.class;
            case 14:
                return AccountSettingsFragment.class;
            case 15:
                return SportNotificationFragment.class;
            case 16:
                return CreateAccountFragment.class;
            case 17:
                return SignInFragment.class;
            case 18:
                return SignupFragment.class;
            case 19:
                return ContentStreamViewModel.class;
            case 20:
                return FavoriteTeamsFragment.class;
            case 21:
                return GalleryFragment.class;
            case 22:
                return GameDetailFragment.class;
            case 23:
                return GameFilesFragment.class;
            case 24:
                return HomeFragment.class;
            case 25:
                return HomeFragment.class;
            case 26:
                return MediaCategoryFragment.class;
            case 27:
                return SportsFilterDialogFragment.class;
            case 28:
                return MediaTypeFilterDialogFragment.class;
            default:
                throw new IllegalStateException("ReceiverFunctionReference kind " + i11 + " is Compose's own");
        }
    }

    /**
     * The reported name must match the target invoke() actually calls for the same kind. Kinds sharing
     * a method name also share the same signature in signatureOf.
     */
    private static String nameOf(int i11) {
        // Each name must describe what invoke() does for the same kind. Kinds 6 and 8 give
        // "mapGameScore", matching mapGameResult's formatScore branch. Kinds 7 and 9 give
        // "mapGameDate", matching its date branch.
        switch (i11) {
            case 0:
                return "onFrame";
            case 1:
                return "getKey";
            case 2:
                return "process";
            case 3:
                return "getParagraphBoundary";
            case 4:
                return "getWordBoundary";
            case 5:
                return "onFocusEvent";
            case 6:
            case 8:
                return "mapGameScore";
            case 7:
            case 9:
                return "mapGameDate";
            case 10:
                return "getSports";
            case 11:
            case 12:
                return "handleError";
            case 13:
                return "displayError";
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                return "dispatchViewAction";
            case 19:
                return "dispatch";
            case 24:
                return "onContentStreamSideEffect";
            default:
                return "onFrame";
        }
    }

    /**
     * Each string is a JVM method descriptor: the name, the parameter types in parentheses, and
     * then the return type. For example, kind 10 describes getSports as taking one Continuation
     * and returning Object, and "V" marks a void return. Thirteen kinds share the
     * dispatchViewAction descriptor, which uses one common Action parameter type, even though
     * invoke() casts each of those kinds to a different concrete action type.
     */
    private static String signatureOf(int i11) {
        switch (i11) {
            case 0:
                return "onFrame(J)V";
            case 1:
                return "getKey(I)Ljava/lang/Object;";
            case 2:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 3:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 4:
                return "getWordBoundary--jx7JFs(I)J";
            case 5:
                return "onFocusEvent(Landroidx/compose/ui/focus/FocusState;)V";
            case 6:
            case 8:
                return "mapGameScore(Lcom/sydatia/shared/data/api/history/model/PreviousGameResultsApiModel;)Ljava/lang/String;";
            case 7:
            case 9:
                return "mapGameDate(Lcom/sydatia/shared/data/api/history/model/PreviousGameResultsApiModel;)Ljava/lang/String;";
            case 10:
                return "getSports(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
            case 12:
                return "handleError(Lcom/sydatia/shared/domain/base/RepositoryError;)V";
            case 13:
                return "displayError(Lcom/sydatia/shared/domain/base/RepositoryError;)V";
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                return "dispatchViewAction(Lcom/sydatia/shared/core/Action;)V";
            case 19:
                return "dispatch(Lcom/sydatia/shared/presentation/content/ContentStreamContract$Action;)V";
            case 24:
                return "onContentStreamSideEffect(Lcom/sydatia/shared/presentation/content/ContentStreamContract$SideEffect;)V";
            default:
                return "onFrame(J)V";
        }
    }

    /**
     * Gives the last FunctionReferenceImpl constructor argument: 1 for kind 3 and 0 for every
     * other value.
     */
    private static int flagsOf(int i11) {
        if (i11 != 3) {
            return 0;
        }
        return 1;
    }
}
