/*
 * Reads gestures for a SwipeTouchListener: each touch-down runs its onTouchDown action. A fling
 * that is long and fast enough along its main axis is sorted by direction, and only a downward
 * fling runs onSwipeDown.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final SwipeTouchListener owner;

    public final int swipeDistanceThreshold;

    public final int swipeVelocityThreshold;

    public SwipeGestureListener(SwipeTouchListener swipeTouchListener) {
        this.owner = swipeTouchListener;
        // Both thresholds are 100, in pixels for distance and pixels per second for velocity, and
        // a fling must exceed them, not just meet them.
        this.swipeDistanceThreshold = 100;
        this.swipeVelocityThreshold = 100;
    }

    public final boolean onDown(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.owner.onTouchDown.invoke();
        // Returning true claims the gesture, so later events, including the fling, still reach the
        // detector.
        return true;
    }

    public final boolean onFling(MotionEvent event, MotionEvent e2, float velocityX, float velocityY) {
        Intrinsics.checkNotNullParameter(e2, "e2");
        try {
            float diffY = e2.getY() - event.getY();
            float diffX = e2.getX() - event.getX();
            // The larger of the two movements decides the axis. For example, a fling from y 200 to
            // y 350 with velocityY 500 is vertical and downward and passes both checks. Horizontal
            // and upward flings return true without calling any owner action.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) <= this.swipeDistanceThreshold || Math.abs(velocityX) <= this.swipeVelocityThreshold) {
                    return false;
                }
                if (diffX > 0.0f) {
                    this.owner.getClass();
                } else {
                    this.owner.getClass();
                }
                return true;
            }
            if (Math.abs(diffY) <= this.swipeDistanceThreshold || Math.abs(velocityY) <= this.swipeVelocityThreshold) {
                return false;
            }
            if (diffY > 0.0f) {
                this.owner.onSwipeDown.invoke();
            } else {
                this.owner.getClass();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
