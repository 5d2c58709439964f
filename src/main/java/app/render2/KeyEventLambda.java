package app.render2;

import android.view.KeyEvent;
import collections.EmptyListHolder;
import kotlin.Unit;
import encoding.UrlEncoding;
import errors.ThrowHelper;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import input.KeyEventWrapper;
import input.Utils;
import fw.Checks;
import kotlin.jvm.internal.Lambda;
import roster.RosterState;
import roster.RosterViewModel;
import seasons.GameSeason;
import screens.ParagraphBoundaryFinder;

/**
 * One-argument lambda whose behaviour is selected by {@link #variant}; variant 0 handles key events.
 */
public final class KeyEventLambda extends Lambda implements Function1 {
    public final int variant;

    public final Object target;

    public final boolean flag;

    /**
     * Variant 0. The callback runs on a matching key event only when z is true.
     */
    public KeyEventLambda(boolean z, Callback callback) {
        super(1);
        this.variant = 0;
        this.flag = z;
        this.target = callback;
    }

    public KeyEventLambda(Object obj, boolean z, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    public final void rejectInvalid() {
        switch (this.variant) {
            case 1:
                Checks.checkParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Checks.checkParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Checks.checkParameter(null, "$this$$receiver");
                throw null;
            default:
                Checks.checkParameter(null, "$this$null");
                throw null;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        boolean rejectUnexpectedZero = false;
        switch (this.variant) {
            case 0:
                KeyEvent nativeEvent = ((KeyEventWrapper) p1).nativeEvent;
                Checks.checkParameter(nativeEvent, "it");
                if (this.flag) {
                    int consumeKey = KeyConstants.KEY_DOWN;
                    // Only events of type 1 are considered, and only the upper 32 bits of the
                    // mapped key are compared.
                    if (Utils.keyEventType(nativeEvent) == 1) {
                        int checkIntOnly = (int) (ParagraphBoundaryFinder.toKey(nativeEvent.getKeyCode()) >> 32);
                        if (checkIntOnly == 23 || checkIntOnly == 66 || checkIntOnly == 160) {
                            ((Callback) this.target).invoke();
                            // True tells the caller that the event was handled; every other path
                            // returns false.
                            rejectUnexpectedZero = true;
                        }
                    }
                }
                return (boolean) rejectUnexpectedZero;
            case 1:
                ThrowHelper.reportError(p1);
                rejectInvalid();
                throw null;
            case 2:
                ThrowHelper.reportError(p1);
                rejectInvalid();
                throw null;
            case 3:
                ThrowHelper.reportError(p1);
                rejectInvalid();
                throw null;
            case 6:
                RosterState $this$updateState = (RosterState) p1;
                Checks.checkParameter($this$updateState, "state");
                // selectedSeason must be set before this update; otherwise throwUninitialized
                // reports it.
                GameSeason gameSeason = ((RosterViewModel) this.target).selectedSeason;
                if (gameSeason != null) {
                    // Marks the state with the season id, empties the list, and stores flag.
                    return RosterState.copy$default($this$updateState, true, null, null, gameSeason.id, EmptyListHolder.EMPTY, null, null, this.flag, null, false, null, 1894);
                }
                Checks.throwUninitialized("selectedSeason");
                throw null;
            default:
                // Percent-style encoding of one byte into the StringBuilder in target.
                byte byteValue = ((Number) p1).byteValue();
                // Safe and special bytes are appended as they are.
                if (!UrlEncoding.safeChars.contains(byteValue) && !UrlEncoding.specialChars.contains(byteValue)) {
                    // With flag set, a space (byte 32) is written as '+' instead of being escaped.
                    if (this.flag && byteValue == 32) {
                        ((StringBuilder) this.target).append('+');
                    } else {
                        ((StringBuilder) this.target).append(UrlEncoding.escape(byteValue));
                    }
                } else {
                    ((StringBuilder) this.target).append((char) byteValue);
                }
                return Unit.INSTANCE;
        }
    }
}
