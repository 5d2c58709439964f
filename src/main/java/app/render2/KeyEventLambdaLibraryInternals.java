// The first commit's app/render2/KeyEventLambda.java less what the build runs (kind 6, the roster's season picked):
// kind 0 is Compose's key handling of a clickable (Enter, the D-pad centre and the numpad Enter run its callback),
// kinds 1 to 3 the throwers R8 left for unreachable receivers, and the default ktor's percent-encoding of one byte of a
// URL; the served Compose and ktor hold and run their own, and nothing in the app builds these kinds. Moved here
// unchanged, out of the build (app/left-out.txt).
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;
import collections.EmptyListHolder;
import kotlin.Unit;
import encoding.UrlEncoding;
import errors.ThrowHelper;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import input.KeyEventWrapper;
import input.Utils;
import kotlin.jvm.internal.Lambda;
import roster.RosterState;
import roster.RosterViewModel;
import seasons.GameSeason;
import screens.ParagraphBoundaryFinder;

final class KeyEventLambdaLibraryInternals {

    /**
     * Variant 0. The callback runs on a matching key event only when z is true.
     */
    public KeyEventLambda(boolean z, Callback callback) {
        super(1);
        this.variant = 0;
        this.flag = z;
        this.target = callback;
    }

    public final void rejectInvalid() {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }

    public final Object invoke(Object p1) {
        boolean rejectUnexpectedZero = false;
        switch (this.variant) {
            case 0:
                KeyEvent nativeEvent = ((KeyEventWrapper) p1).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent, "it");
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
