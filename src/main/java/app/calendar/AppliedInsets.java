/*
 * Immutable value holding the four padding amounts that InsetsPaddingListener last added to a
 * view, with field-wise equality, hash and text form.
 */
package app.calendar;

public final class AppliedInsets {
    public final int appliedBottom;

    public final int appliedLeft;

    public final int appliedRight;

    public final int appliedTop;

    /**
     * Arguments go clockwise from the top: top, right, bottom, left, which is not the listener's
     * flag order.
     */
    public AppliedInsets(int appliedTop, int appliedRight, int appliedBottom, int appliedLeft) {
        this.appliedTop = appliedTop;
        this.appliedRight = appliedRight;
        this.appliedBottom = appliedBottom;
        this.appliedLeft = appliedLeft;
    }

    /**
     * Equal only to another AppliedInsets whose four sides all match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedInsets)) {
            return false;
        }
        AppliedInsets appliedInsets = (AppliedInsets) other;
        int i = appliedInsets.appliedTop;
        int i2 = this.appliedTop;
        if (i2 != i) {
            return false;
        }
        if (this.appliedRight != appliedInsets.appliedRight) {
            return false;
        }
        if (this.appliedBottom != appliedInsets.appliedBottom) {
            return false;
        }
        return this.appliedLeft == appliedInsets.appliedLeft;
    }

    public final int hashCode() {
        // Folds the sides in the order top, right, bottom, left with multiplier 31, and
        // Integer.hashCode returns the int itself. So top 1, right 2, bottom 3, left 4 gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return Integer.hashCode(this.appliedLeft) + (Integer.hashCode(this.appliedBottom) + (Integer.hashCode(this.appliedRight) + Integer.hashCode(this.appliedTop) * 31) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppliedInsets(appliedTop=");
        sb.append(this.appliedTop);
        sb.append(", appliedRight=");
        sb.append(this.appliedRight);
        sb.append(", appliedBottom=");
        sb.append(this.appliedBottom);
        sb.append(", appliedLeft=");
        sb.append(this.appliedLeft);
        sb.append(")");
        return sb.toString();
    }
}
