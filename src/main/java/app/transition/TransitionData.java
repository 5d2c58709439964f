/*
 * Holds an optional fade FrameClock and an optional SizeTransition for a visibility transition;
 * slide and scale exist only as fixed nulls in equality, hashing and text.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;


public final class TransitionData {
    public final FrameClock fade;
    public final SizeTransition changeSize;

    public TransitionData(FrameClock frameClock, SizeTransition sizeTransition) {
        this.fade = frameClock;
        this.changeSize = sizeTransition;
    }

    public TransitionData(FrameClock frameClock, SizeTransition sizeTransition, int i) {
        // Bit 1 of i drops the frame clock and bit 4 drops the size transition; other bits are
        // ignored. Example: i = 5 gives both null, and i = 4 keeps only fade.
        this((i & 1) != 0 ? null : frameClock, (i & 4) != 0 ? null : sizeTransition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        FrameClock frameClock = this.fade;
        FrameClock otherFade = transitionData.fade;
        // The null-to-null checks always pass, so equality rests only on fade and changeSize.
        if (!Intrinsics.areEqual(frameClock, otherFade) || !Intrinsics.areEqual(null, null) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FrameClock frameClock = this.fade;
        int i = 0;
        // Folds fade, a fixed 0 and changeSize with factor 31, then multiplies by 31 once more;
        // with both fields null the hash is 0.
        int hashCode = (((frameClock == null ? 0 : frameClock.hashCode()) * 31) + 0) * 31;
        SizeTransition sizeTransition = this.changeSize;
        if (sizeTransition != null) {
            i = sizeTransition.hashCode();
        }
        return (hashCode + i) * 31;
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null)";
    }
}
