/*
 * Adds the window's system insets to a view's padding on the sides chosen at construction, and
 * stores what it added in the view's applied_insets tag. Each pass removes the amounts stored by
 * the last pass before adding the new ones, so repeated inset dispatches do not stack padding.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final boolean applyBottom;

    public final boolean applyLeft;

    public final boolean applyRight;

    public final boolean applyTop;

    /**
     * Flag order is top, bottom, right, left, which differs from AppliedInsets' top, right,
     * bottom, left.
     */
    public InsetsPaddingListener(boolean applyTop, boolean applyBottom, boolean applyRight, boolean applyLeft) {
        this.applyTop = applyTop;
        this.applyBottom = applyBottom;
        this.applyRight = applyRight;
        this.applyLeft = applyLeft;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int top;
        int bottom;
        int right;
        int left;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        Object tag = view.getTag(app.core.R.id.applied_insets);
        AppliedInsets appliedInsets = tag instanceof AppliedInsets ? (AppliedInsets) tag : null;
        // A view without the tag counts as having nothing applied yet.
        if (appliedInsets == null) {
            appliedInsets = new AppliedInsets(0, 0, 0, 0);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Values come from the root window insets, not from the insets passed in. Below API 30
        // every side is 0, so a pass there only strips the amounts added earlier.
        if (sdkInt >= 30) {
            top = ac.WindowInsetsApi30.systemInsets(view.getRootWindowInsets()).top;
        } else {
            top = 0;
        }
        if (sdkInt >= 30) {
            bottom = ac.WindowInsetsApi30.bottomInsets(view.getRootWindowInsets()).bottom;
        } else {
            bottom = 0;
        }
        if (sdkInt >= 30) {
            right = ac.WindowInsetsApi30.systemInsets(view.getRootWindowInsets()).right;
        } else {
            right = 0;
        }
        if (sdkInt >= 30) {
            left = ac.WindowInsetsApi30.systemInsets(view.getRootWindowInsets()).left;
        } else {
            left = 0;
        }
        // The previously applied insets are taken back out before the current ones are added
        view.setPadding(view.getPaddingLeft() + (this.applyLeft ? left - appliedInsets.appliedLeft : -appliedInsets.appliedLeft), view.getPaddingTop() + (this.applyTop ? top - appliedInsets.appliedTop : -appliedInsets.appliedTop), view.getPaddingRight() + (this.applyRight ? right - appliedInsets.appliedRight : -appliedInsets.appliedRight), view.getPaddingBottom() + (this.applyBottom ? bottom - appliedInsets.appliedBottom : -appliedInsets.appliedBottom));
        // The tag records only what now sits in the padding. For example, on the left with padding
        // 26, a stored 10 and a new inset of 24, the padding becomes 26 + 24 - 10 = 40 and 24 is
        // stored. With applyLeft false the padding becomes 26 - 10 = 16 and 0 is stored.
        int appliedInsetsId = app.core.R.id.applied_insets;
        int appliedLeft = 0;
        if (!this.applyTop) {
            top = 0;
        }
        if (!this.applyBottom) {
            bottom = 0;
        }
        if (!this.applyRight) {
            right = 0;
        }
        if (this.applyLeft) {
            appliedLeft = left;
        }
        view.setTag(appliedInsetsId, new AppliedInsets(top, right, bottom, appliedLeft));
        return windowInsets;
    }
}
