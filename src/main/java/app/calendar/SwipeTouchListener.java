/*
 * Touch listener that feeds every event to a GestureDetector driven by SwipeGestureListener. It
 * runs the given action on a downward swipe and NoOpAction on touch-down.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class SwipeTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public final Function0 onSwipeDown;

    public final Function0 onTouchDown;

    public SwipeTouchListener(Context context, Function0 mediaPlayerShareAction) {
        NoOpAction INSTANCE = NoOpAction.INSTANCE;
        this.onSwipeDown = mediaPlayerShareAction;
        this.onTouchDown = INSTANCE;
        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
    }

    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        // The detector's result is returned, telling the view whether the event was consumed.
        return this.gestureDetector.onTouchEvent(event);
    }
}
