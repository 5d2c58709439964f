// The first commit's app/ui2/ReceiverFunctionReference.java less what the build runs: kinds 0 to 5 are Compose's own
// function references that R8 merged into the class (InfiniteTransition's onFrame, a lazy layout's getKey, the text field's
// key input process, getParagraphBoundary, getWordBoundary, onFocusEvent); the served Compose holds and runs its own and
// nothing in the app builds these kinds. Kinds 11 to 13 are the error handlers of three view models whose first-commit
// states are not in the build (account settings' five-field state, the sign-up's fifteen-field state: the class the
// build has as calendar.week.WeekScheduleViewModel is the schedule's, and app/calendar2/PickerViewModel, still out);
// nothing in the build constructs them. Moved here unchanged, out of the build (app/left-out.txt).
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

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
import calendar.week.WeekScheduleViewModel;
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
final class ReceiverFunctionReferenceLibraryInternals {
    /**
     * Selects the branch that e and onRepositoryError run. Kinds 0 to 5 are handled in e and kinds
     * 11 and 12 in onRepositoryError; any other value there falls to its last branch. The
     * constructor fixes it once.
     */
    public final int kind;
    /**
     * Holds the receiver that each branch casts to its own type. The constructor leaves it null,
     * so it must be assigned before e or onRepositoryError is called, or the branch fails when it
     * first dereferences it.
     */
    public Object N;

    /**
     * Only the kind is taken here; N is assigned separately afterwards.
     */
    ReceiverFunctionReferenceLibraryInternals(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj and N as the branch for kind expects and returns that branch's result. A kind
     * outside 0 to 5 reaches the final IllegalStateException.
     */
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                m0_2 transition = (m0_2) this.N;
                // Long.MIN_VALUE marks that no time has been stored yet, so the first call stores
                // its own time and sees playTime 0. Calls with 1000 and then 1016 give playTime 0
                // and 16.
                if (transition.c == Long.MIN_VALUE) {
                    transition.c = longValue;
                }
                long playTime = longValue - transition.c;
                k0.f_2 animations = transition.a;
                boolean allFinished = true;
                // O bounds the walk over the array M. When it is 0 the loop is skipped,
                // allFinished stays true and d is set to false.
                int size = animations.O;
                if (size > 0) {
                    Object[] animationStates = animations.M;
                    int index = 0;
                    do {
                        i0_2 animationState = (i0_2) animationStates[index];
                        // States whose S is already true are not recomputed, but they are still
                        // checked for allFinished below.
                        if (!animationState.S) {
                            animationState.V.b.setValue(Boolean.FALSE);
                            // When T is set, it is cleared and the current playTime is saved in U,
                            // so this state's own time starts at 0 on this call. With U at 400 and
                            // playTime 450, the state is evaluated at 50.
                            if (animationState.T) {
                                animationState.T = false;
                                animationState.U = playTime;
                            }
                            long playTimeInState = playTime - animationState.U;
                            Object value = animationState.R.f(playTimeInState);
                            animationState.Q.setValue(value);
                            f1_2 animation = animationState.R;
                            animation.getClass();
                            // S takes the result of a0_2.r for the same time, so once it turns
                            // true this state is skipped on later calls.
                            animationState.S = a0_2.r(animation, playTimeInState);
                        }
                        if (!animationState.S) {
                            allFinished = false;
                        }
                        index++;
                    } while (index < size);
                }
                // d becomes true while at least one state still has S false after this pass.
                transition.d.setValue(Boolean.valueOf(!allFinished));
                return kw.y_2.a;
            case 1:
                // Converts the Number to int and returns whatever z.u_2.c gives for it.
                int intValue = ((Number) obj).intValue();
                return ((z.u_2) (z.t_2) this.N).c(intValue);
            case 2:
                KeyEvent keyEvent = ((i1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "p0");
                e0.u1_2 keyInput = (e0.u1_2) this.N;
                keyInput.getClass();
                a2.a_2 commitCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN, and a zero unicode char means the key yields
                // no character. So only a press that yields one builds a commit of that single
                // code point, for example "a".
                if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                    StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(keyEvent.getUnicodeChar());
                    Intrinsics.checkNotNullExpressionValue(appendCodePoint, "appendCodePointX");
                    String committedText = appendCodePoint.toString();
                    Intrinsics.checkNotNullExpressionValue(committedText, "StringBuilder().appendCo\u2026              .toString()");
                    commitCommand = new a2.a_2(committedText, 1);
                }
                f0.g0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A commit command on a field that is not editable skips both branches and ends in
                // the final FALSE, so the key is reported as not consumed.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(vv.l_2.I(commitCommand));
                        selectionState.a = null;
                        return Boolean.TRUE;
                    }
                } else if (i1.c_2.m0(keyEvent) == 2) {
                    e0.q0_2 command = ((a7.k0_2) keyInput.i).c(keyEvent);
                    // A missing command, or one whose M is set while the field is not editable, is
                    // not consumed.
                    if (command == null || (command.M && !editable)) {
                        return Boolean.FALSE;
                    }
                    xw.t_2 consumed = new xw.t_2();
                    // consumed starts true and is handed to commandAction, which may clear it; its
                    // final value is what this branch returns.
                    consumed.M = true;
                    t.c0_2 commandAction = new t.c0_2(5, command, keyInput, consumed);
                    e0.d2_2 layoutResult = keyInput.a.g;
                    a2.l_2 offsetMapping = keyInput.g;
                    a2.v_2 currentValue = keyInput.c;
                    // The command runs against this copy built from the current value, offset
                    // mapping, layout and selection state, and the copy is compared with the
                    // current value afterwards.
                    f0.w_2 preparedSelection = new f0.w_2(currentValue, offsetMapping, layoutResult, selectionState);
                    commandAction.e(preparedSelection);
                    // A new value is sent to keyInput.j only when the selection or the text
                    // changed, so a command that changes neither causes no update.
                    if (!u1.y_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                        u1.c_2 text = preparedSelection.g;
                        long selection = preparedSelection.f;
                        a2.v_2 newValue = a2.v_2.a(preparedSelection.h, text, selection, 4);
                        keyInput.j.e(newValue);
                    }
                    e0.f2_2 undoState = keyInput.h;
                    // When undo state is present, its f flag is set after every command that gets
                    // this far, whether or not the value changed.
                    if (undoState != null) {
                        undoState.f = true;
                    }
                    return Boolean.valueOf(consumed.M);
                }
                return Boolean.FALSE;
            case 3:
            case 4:
                int intValue2 = ((Number) obj).intValue();
                // Kinds 3 and 4 share the int conversion above and split again here.
                switch (this.kind) {
                    case 3:
                        CharSequence sequence = (CharSequence) this.N;
                        Intrinsics.checkNotNullParameter(sequence, "<this>");
                        int paragraphStart = 0;
                        // Walks backward from intValue2 - 1, looking at the character before each
                        // offset; the first newline found makes the offset just after it the
                        // start. In "ab\ncd" with 4, offset 3 sees the newline at index 2, so the
                        // start is 3. With no newline found, the start stays 0.
                        for (int offset = intValue2 - 1; offset > 0; offset--) {
                            if (sequence.charAt(offset - 1) == '\n') {
                                paragraphStart = offset;
                                break;
                            }
                        }
                        // The start and the value from e0.j1_2.r0 are combined by xw.j_2.g and
                        // wrapped in u1.y_2.
                        return new u1.y_2(xw.j_2.g(paragraphStart, e0.j1_2.r0(intValue2, sequence)));
                    default:
                        // Kind 4 wraps the value from u1.x_2.n for the same offset in the same
                        // way.
                        return new u1.y_2(((u1.x_2) this.N).n(intValue2));
                }
            case 5:
                // The argument is only checked for null and is not used further.
                Intrinsics.checkNotNullParameter((x0.t_2) obj, "p0");
                ak.e_2.v(this.N);
                throw null;
            default:
                // Kinds 11 to 13 are not handled here; they belong to onRepositoryError.
                throw new IllegalStateException();
        }
    }

    /**
     * Maps the error to a message through the receiver's errorMapper and writes it into that view
     * model's state. Kinds 11 and 12 pick their own models, while every other kind, 13 included,
     * casts to PickerViewModel, so a receiver of another type fails with ClassCastException.
     */
    public final void onRepositoryError(RepositoryError error) {
        Object receiver = N;
        switch (this.kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(error, "p0");
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) receiver;
                // Only the leading false and the mapped message carry new data; the other
                // arguments are null or false.
                accountSettingsViewModel.setState(AccountSettingsState.copy((AccountSettingsState) accountSettingsViewModel.getState(), false, accountSettingsViewModel.errorMapper.toMessage(error), null, null, false, 28));
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(error, "p0");
                WeekScheduleViewModel createAccountViewModel = (WeekScheduleViewModel) receiver;
                // The receiver is cast to WeekScheduleViewModel and its state to
                // CreateAccountState. Again, only false and the mapped message carry new data.
                createAccountViewModel.setState(CreateAccountState.copy((CreateAccountState) createAccountViewModel.getState(), false, createAccountViewModel.errorMapper.toMessage(error), null, null, null, null, null, null, null, false, null, false, null, null, 16380));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(error, "p0");
                PickerViewModel pickerViewModel = (PickerViewModel) receiver;
                // Here the mapped message follows false and three nulls as the fifth argument.
                pickerViewModel.setState(UiState.copy((UiState) pickerViewModel.getState(), false, null, null, null, pickerViewModel.errorMapper.toMessage(error), 30));
                return;
            }
        }
    }

    /**
     * Maps a kind to the class owning its target, in step with the branches above. Any kind
     * without its own case, such as 6 to 10, falls back to m0_2.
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
            case 11:
                return AccountSettingsViewModel.class;
            case 12:
                return WeekScheduleViewModel.class;
            case 13:
                return PickerViewModel.class;
            default:
                return m0_2.class;
        }
    }
}
