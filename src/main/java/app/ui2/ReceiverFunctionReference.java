package app.ui2;

import android.view.KeyEvent;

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
import app.calendar2.PickerViewModel;
import app.calendar2.UiState;
import app.media.MediaListAction;
import app.medialist.mediatypepicker.PickerAction;
import app.notifications.Action;
import auth.CreateAccountAction;
import auth.SignInAction;
import auth.SignupAction;
import calendar.week.CreateAccountState;
import calendar.week.CreateAccountViewModel;
import config.SelsatroRepository;
import content.ContentStreamContract;
import content.ContentStreamViewModel;
import content.TeamCoachNavigation;
import content.TeamPageNavigation;
import content.TeamPlayerNavigation;
import content.TeamScheduleNavigation;
import directions.CoachDirection;
import directions.PlayerDirection;
import directions.ScheduleDirection;
import directions.TeamPageDirection;
import gallery.GalleryAction;
import gamedetail.GameDetailAction;
import gamedetail.GameFilesAction;
import history.PreviousGameResultsMapper;
import historyapi.PreviousGameResultsApiModel;
import home.HomeAction;
import navigation.TeamNavigationTarget;
import paging.RepositoryError;
import schedule.AccountSettingsState;
import schedule.AccountSettingsViewModel;
import sportnotifications.SportNotificationAction;
import sportsfilter.SportsFilterAction;
import app.ui2.a0_2;
import app.ui2.f1_2;
import app.ui2.i0_2;
import app.ui2.j_2;
import app.ui2.m0_2;

import kotlin.coroutines.Continuation;

/** Several one-argument function references merged into one class; {@code kind} selects the target. */
public final class ReceiverFunctionReference extends xw.i_2 implements ww.k_2 {
    /**
     * Selects which target e() runs and which owner, name and signature the constructor reports.
     * Valid values are 0 to 28, and the four switches must keep agreeing on them.
     */
    public final int kind;

    /**
     * obj becomes the receiver that e() reads back as N, so its runtime type must match the cast
     * used for this kind.
     */
    public ReceiverFunctionReference(Object obj, int i) {
        // These helpers are static because Java forbids touching this.kind before super() returns.
        // They take the raw argument instead.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.kind = i;
    }

    /**
     * Boxed argument in, boxed result out. Kinds whose target returns nothing give back kw.y_2.a
     * so that every branch returns an Object.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is a frame time. The first one seen replaces the Long.MIN_VALUE
                // sentinel in c and becomes the origin for every later frame.
                long longValue = ((Number) obj).longValue();
                m0_2 transition = (m0_2) this.N;
                if (transition.c == Long.MIN_VALUE) {
                    transition.c = longValue;
                }
                // Elapsed time since that origin. For example, an origin of 1000 and a frame at
                // 1016 give playTime 16.
                long playTime = longValue - transition.c;
                k0.f_2 animations = transition.a;
                boolean allFinished = true;
                int size = animations.O;
                if (size > 0) {
                    Object[] animationStates = animations.M;
                    int index = 0;
                    do {
                        i0_2 animationState = (i0_2) animationStates[index];
                        // Entries whose S flag is already set are not advanced again, so their
                        // last value stays as it is.
                        if (!animationState.S) {
                            animationState.V.b.setValue(Boolean.FALSE);
                            // When T is set, this entry's own start is rebased to the current
                            // playTime and T is cleared, so it runs from zero from this frame on.
                            if (animationState.T) {
                                animationState.T = false;
                                animationState.U = playTime;
                            }
                            // For example, playTime 50 with U 20 evaluates R at 30.
                            long playTimeInState = playTime - animationState.U;
                            Object value = animationState.R.f(playTimeInState);
                            animationState.Q.setValue(value);
                            f1_2 animation = animationState.R;
                            animation.getClass();
                            // S is recomputed from R at the same time used for the value just
                            // written, so it matches what Q now holds.
                            animationState.S = a0_2.r(animation, playTimeInState);
                        }
                        // A single unfinished entry keeps allFinished false. An empty list leaves
                        // it true.
                        if (!animationState.S) {
                            allFinished = false;
                        }
                        index++;
                    } while (index < size);
                }
                // d is set to true only while at least one entry is still unfinished.
                transition.d.setValue(Boolean.valueOf(!allFinished));
                return kw.y_2.a;
            case 1:
                int intValue = ((Number) obj).intValue();
                return ((z.u_2) (z.t_2) this.N).c(intValue);
            case 2:
                KeyEvent keyEvent = ((i1.b_2) obj).a;
                fw.c_2.i(keyEvent, "p0");
                e0.u1_2 keyInput = (e0.u1_2) this.N;
                keyInput.getClass();
                a2.a_2 commitCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN. Only a key-down that maps to a non-zero
                // Unicode character becomes text to commit, so key-ups and non-printing keys go to
                // the command path or are rejected.
                if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                    StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(keyEvent.getUnicodeChar());
                    fw.c_2.h(appendCodePoint, "appendCodePointX");
                    String committedText = appendCodePoint.toString();
                    fw.c_2.h(committedText, "StringBuilder().appendCo\u2026              .toString()");
                    commitCommand = new a2.a_2(committedText, 1);
                }
                f0.g0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // When there is text to commit but the field is not editable, the command path is
                // not tried and the event returns false.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(vv.l_2.I(commitCommand));
                        selectionState.a = null;
                        return Boolean.TRUE;
                    }
                } else if (i1.c_2.m0(keyEvent) == 2) {
                    // A key that maps to no command is not consumed. Neither is a command with M
                    // set while the field is not editable.
                    e0.q0_2 command = ((a7.k0_2) keyInput.i).c(keyEvent);
                    if (command == null || (command.M && !editable)) {
                        return Boolean.FALSE;
                    }
                    // consumed starts as true, and the command action may clear it. Its final
                    // value is what this branch returns.
                    xw.t_2 consumed = new xw.t_2();
                    consumed.M = true;
                    t.c0_2 commandAction = new t.c0_2(5, command, keyInput, consumed);
                    e0.d2_2 layoutResult = keyInput.a.g;
                    a2.l_2 offsetMapping = keyInput.g;
                    a2.v_2 currentValue = keyInput.c;
                    f0.w_2 preparedSelection = new f0.w_2(currentValue, offsetMapping, layoutResult, selectionState);
                    commandAction.e(preparedSelection);
                    // The new value is pushed through j only when the selection or the text
                    // actually changed, so a no-op command sends no update.
                    if (!u1.y_2.a(preparedSelection.f, currentValue.b) || !fw.c_2.b(preparedSelection.g, currentValue.a)) {
                        u1.c_2 text = preparedSelection.g;
                        long selection = preparedSelection.f;
                        a2.v_2 newValue = a2.v_2.a(preparedSelection.h, text, selection, 4);
                        keyInput.j.e(newValue);
                    }
                    // The f flag on h, when h exists, is set after every command that ran, even
                    // when nothing changed.
                    e0.f2_2 undoState = keyInput.h;
                    if (undoState != null) {
                        undoState.f = true;
                    }
                    return Boolean.valueOf(consumed.M);
                }
                return Boolean.FALSE;
            case 3:
            case 4:
                // Kinds 3 and 4 both turn an int offset into a u1.y_2 and differ only in how the
                // range is found.
                int intValue2 = ((Number) obj).intValue();
                switch (this.kind) {
                    case 3:
                        CharSequence sequence = (CharSequence) this.N;
                        fw.c_2.i(sequence, "<this>");
                        int paragraphStart = 0;
                        // The scan walks back from intValue2 - 1 and stops at the first offset
                        // whose preceding character is a newline. For "ab\ncd" and intValue2 4,
                        // offset 3 follows the '\n', so the start is 3. With no newline found, or
                        // with intValue2 of 1 or less, the start stays 0.
                        for (int offset = intValue2 - 1; offset > 0; offset--) {
                            if (sequence.charAt(offset - 1) == '\n') {
                                paragraphStart = offset;
                                break;
                            }
                        }
                        // The range end comes from e0.j1_2.r0 for the same offset and sequence.
                        return new u1.y_2(xw.j_2.g(paragraphStart, e0.j1_2.r0(intValue2, sequence)));
                    default:
                        return new u1.y_2(((u1.x_2) this.N).n(intValue2));
                }
            case 5:
                fw.c_2.i((x0.t_2) obj, "p0");
                ak.e_2.v(this.N);
                throw null;
            case 6:
                // Kinds 6 to 9 share one mapper method. It switches on kind again to choose
                // between score and date.
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 7:
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 8:
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 9:
                return mapGameResult((PreviousGameResultsApiModel) obj);
            case 10:
                // The Continuation marks this as a suspending call. Its return value is handed
                // back unchanged for the coroutine machinery to interpret.
                return ((SelsatroRepository) this.N).getSports((Continuation) obj);
            case 11:
                // Kinds 11 to 13 share one error handler, which switches on kind to pick the view
                // model.
                onRepositoryError((RepositoryError) obj);
                return kw.y_2.a;
            case 12:
                onRepositoryError((RepositoryError) obj);
                return kw.y_2.a;
            case 13:
                onRepositoryError((RepositoryError) obj);
                return kw.y_2.a;
            case 14:
                // Kinds 14 to 28, except 19 and 24, all follow this pattern: cast the action, cast
                // the receiving fragment, and hand both to oq0.Q.
                AccountSettingsAction accountSettingsAction = (AccountSettingsAction) obj;
                fw.c_2.i(accountSettingsAction, "p0");
                AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) this.N;
                accountSettingsFragment.getClass();
                oq0.Q(accountSettingsFragment, accountSettingsAction);
                return kw.y_2.a;
            case 15:
                SportNotificationAction sportNotificationAction = (SportNotificationAction) obj;
                fw.c_2.i(sportNotificationAction, "p0");
                SportNotificationFragment sportNotificationFragment = (SportNotificationFragment) this.N;
                sportNotificationFragment.getClass();
                oq0.Q(sportNotificationFragment, sportNotificationAction);
                return kw.y_2.a;
            case 16:
                CreateAccountAction createAccountAction = (CreateAccountAction) obj;
                fw.c_2.i(createAccountAction, "p0");
                CreateAccountFragment createAccountFragment = (CreateAccountFragment) this.N;
                createAccountFragment.getClass();
                oq0.Q(createAccountFragment, createAccountAction);
                return kw.y_2.a;
            case 17:
                SignInAction signInAction = (SignInAction) obj;
                fw.c_2.i(signInAction, "p0");
                SignInFragment signInFragment = (SignInFragment) this.N;
                signInFragment.getClass();
                oq0.Q(signInFragment, signInAction);
                return kw.y_2.a;
            case 18:
                SignupAction signupAction = (SignupAction) obj;
                fw.c_2.i(signupAction, "p0");
                SignupFragment signupFragment = (SignupFragment) this.N;
                signupFragment.getClass();
                oq0.Q(signupFragment, signupAction);
                return kw.y_2.a;
            case 19:
                ContentStreamContract.Action contentStreamAction = (ContentStreamContract.Action) obj;
                fw.c_2.i(contentStreamAction, "p0");
                ((ContentStreamViewModel) this.N).dispatch(contentStreamAction);
                return kw.y_2.a;
            case 20:
                Action action = (Action) obj;
                fw.c_2.i(action, "p0");
                FavoriteTeamsFragment favoriteTeamsFragment = (FavoriteTeamsFragment) this.N;
                favoriteTeamsFragment.getClass();
                oq0.Q(favoriteTeamsFragment, action);
                return kw.y_2.a;
            case 21:
                GalleryAction galleryAction = (GalleryAction) obj;
                fw.c_2.i(galleryAction, "p0");
                GalleryFragment galleryFragment = (GalleryFragment) this.N;
                galleryFragment.getClass();
                oq0.Q(galleryFragment, galleryAction);
                return kw.y_2.a;
            case 22:
                GameDetailAction gameDetailAction = (GameDetailAction) obj;
                fw.c_2.i(gameDetailAction, "p0");
                GameDetailFragment gameDetailFragment = (GameDetailFragment) this.N;
                gameDetailFragment.getClass();
                oq0.Q(gameDetailFragment, gameDetailAction);
                return kw.y_2.a;
            case 23:
                GameFilesAction gameFilesAction = (GameFilesAction) obj;
                fw.c_2.i(gameFilesAction, "p0");
                GameFilesFragment gameFilesFragment = (GameFilesFragment) this.N;
                gameFilesFragment.getClass();
                oq0.Q(gameFilesFragment, gameFilesAction);
                return kw.y_2.a;
            case 24:
                ContentStreamContract.SideEffect sideEffect = (ContentStreamContract.SideEffect) obj;
                fw.c_2.i(sideEffect, "p0");
                HomeFragment homeFragment = (HomeFragment) this.N;
                int defaultScroll = HomeFragment.DEFAULT_SCROLL;
                homeFragment.getClass();
                // The side effect's target decides the direction. Each direction carries the
                // target's id, plus the media type for players and the index for coaches.
                TeamNavigationTarget teamNavigationTarget = sideEffect.target;
                if (teamNavigationTarget instanceof TeamPlayerNavigation) {
                    TeamPlayerNavigation teamPlayerNavigation = (TeamPlayerNavigation) teamNavigationTarget;
                    String id = teamPlayerNavigation.id;
                    MediaType mediaType = teamPlayerNavigation.mediaType;
                    homeFragment.navigate(new PlayerDirection(id, mediaType));
                } else if (teamNavigationTarget instanceof TeamCoachNavigation) {
                    TeamCoachNavigation teamCoachNavigation = (TeamCoachNavigation) teamNavigationTarget;
                    String id = teamCoachNavigation.id;
                    homeFragment.navigate(new CoachDirection(id, teamCoachNavigation.index));
                } else if (teamNavigationTarget instanceof TeamScheduleNavigation) {
                    String id = ((TeamScheduleNavigation) teamNavigationTarget).id;
                    homeFragment.navigate(new ScheduleDirection(id));
                } else if (teamNavigationTarget instanceof TeamPageNavigation) {
                    String id = ((TeamPageNavigation) teamNavigationTarget).id;
                    homeFragment.navigate(new TeamPageDirection(id));
                } else {
                    // Any other target type only logs and does not navigate, so an unrecognised
                    // target leaves the screen where it is.
                    i8.c_2 logger = i8.c_2.b;
                    String simpleName = xw.y_2.a.b(HomeFragment.class).c();
                    logger.b("Unknown screen (" + teamNavigationTarget + ") for " + simpleName + " navigation");
                }
                return kw.y_2.a;
            case 25:
                HomeAction homeAction = (HomeAction) obj;
                fw.c_2.i(homeAction, "p0");
                HomeFragment homeFragment2 = (HomeFragment) this.N;
                homeFragment2.getClass();
                oq0.Q(homeFragment2, homeAction);
                return kw.y_2.a;
            case 26:
                MediaListAction mediaListAction = (MediaListAction) obj;
                fw.c_2.i(mediaListAction, "p0");
                MediaCategoryFragment mediaCategoryFragment = (MediaCategoryFragment) this.N;
                mediaCategoryFragment.getClass();
                oq0.Q(mediaCategoryFragment, mediaListAction);
                return kw.y_2.a;
            case 27:
                SportsFilterAction sportsFilterAction = (SportsFilterAction) obj;
                fw.c_2.i(sportsFilterAction, "p0");
                SportsFilterDialogFragment sportsFilterDialogFragment = (SportsFilterDialogFragment) this.N;
                sportsFilterDialogFragment.getClass();
                oq0.Q(sportsFilterDialogFragment, sportsFilterAction);
                return kw.y_2.a;
            default:
                PickerAction pickerAction = (PickerAction) obj;
                fw.c_2.i(pickerAction, "p0");
                MediaTypeFilterDialogFragment mediaTypeFilterDialogFragment = (MediaTypeFilterDialogFragment) this.N;
                mediaTypeFilterDialogFragment.getClass();
                oq0.Q(mediaTypeFilterDialogFragment, pickerAction);
                return kw.y_2.a;
        }
    }

    /**
     * Kinds 6 and 8 return formatScore(result). Kind 7 and every other kind format the result's
     * dateTime with the pattern "MM/dd/yy". When called from e(), the default case is reached only
     * for kind 9.
     */
    public final String mapGameResult(PreviousGameResultsApiModel result) {
        Object receiver = N;
        switch (this.kind) {
            case 6: {
                fw.c_2.i(result, "p0");
                ((PreviousGameResultsMapper) receiver).getClass();
                return PreviousGameResultsMapper.formatScore(result);
            }
            case 7: {
                fw.c_2.i(result, "p0");
                PreviousGameResultsMapper mapper = (PreviousGameResultsMapper) receiver;
                mapper.getClass();
                mapper.formatter.getClass();
                io.valneria.d_2 dateTime = result.dateTime;
                fw.c_2.i(dateTime, "dateTime");
                return j_2.c("MM/dd/yy", TeamNavigationTarget.toDate(dateTime), "format(...)");
            }
            case 8: {
                fw.c_2.i(result, "p0");
                ((PreviousGameResultsMapper) receiver).getClass();
                return PreviousGameResultsMapper.formatScore(result);
            }
            default: {
                fw.c_2.i(result, "p0");
                PreviousGameResultsMapper mapper = (PreviousGameResultsMapper) receiver;
                mapper.getClass();
                mapper.formatter.getClass();
                io.valneria.d_2 dateTime = result.dateTime;
                fw.c_2.i(dateTime, "dateTime");
                return j_2.c("MM/dd/yy", TeamNavigationTarget.toDate(dateTime), "format(...)");
            }
        }
    }

    /**
     * Writes a copy of the current state with false as the first value and the message mapped by
     * errorMapper from the error. Kind 11 uses account settings, 12 uses create account, and any
     * other kind is treated as the picker view model.
     */
    public final void onRepositoryError(RepositoryError error) {
        Object receiver = N;
        switch (this.kind) {
            case 11: {
                fw.c_2.i(error, "p0");
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) receiver;
                accountSettingsViewModel.setState(AccountSettingsState.copy((AccountSettingsState) accountSettingsViewModel.getState(), false, accountSettingsViewModel.errorMapper.toMessage(error), null, null, false, 28));
                return;
            }
            case 12: {
                fw.c_2.i(error, "p0");
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) receiver;
                createAccountViewModel.setState(CreateAccountState.copy((CreateAccountState) createAccountViewModel.getState(), false, createAccountViewModel.errorMapper.toMessage(error), null, null, null, null, null, null, null, false, null, false, null, null, 16380));
                return;
            }
            default: {
                fw.c_2.i(error, "p0");
                PickerViewModel pickerViewModel = (PickerViewModel) receiver;
                pickerViewModel.setState(UiState.copy((UiState) pickerViewModel.getState(), false, null, null, null, pickerViewModel.errorMapper.toMessage(error), 30));
                return;
            }
        }
    }

    /**
     * Owner class for each kind. Several kinds can share an owner; for example, 24 and 25 both
     * belong to HomeFragment. Values above 28 fall back to kind 0's owner, while e() runs them as
     * kind 28.
     */
    private static Class<?> ownerOf(int i11) {
        switch (i11) {
            case 0:
                return m0_2.class;
            case 1:
                return z.t_2.class;
            case 2:
                return e0.u1_2.class;
            case 3:
                return e0.j1_2.class;
            case 4:
                return u1.x_2.class;
            case 5:
                return x0.b_2.class;
            case 6:
            case 7:
            case 8:
            case 9:
                return PreviousGameResultsMapper.class;
            case 10:
                return SelsatroRepository.class;
            case 11:
                return AccountSettingsViewModel.class;
            case 12:
                return CreateAccountViewModel.class;
            case 13:
                return PickerViewModel.class;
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
                return m0_2.class;
        }
    }

    /**
     * The reported name must match the target e() actually calls for the same kind. Kinds sharing
     * a method name also share the same signature in signatureOf.
     */
    private static String nameOf(int i11) {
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
     * JVM-style descriptors, paired with nameOf. A change to either must be mirrored in the other.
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
     * Only kind 3 passes 1. Its signature takes the CharSequence as an explicit first parameter,
     * unlike every other kind, which is called on its receiver.
     */
    private static int flagsOf(int i11) {
        if (i11 != 3) {
            return 0;
        }
        return 1;
    }
}
