/*
 * Implements Drawable.Callback by routing each callback on a mode fixed at construction. Mode 0
 * forwards to a wrapped Drawable.Callback that may be null. Mode 1 calls the matching self-method
 * on a Listener. Any other value increments a Counter on invalidation and posts or removes
 * runnables on the shared Handlers.handler. The target is cast on every call, so its runtime type
 * must fit the mode.
 */
package app.drawable;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import drawing.Counter;
import drawing.Handlers;
import graphics.Listener;

/**
 *
 * Drawable callback that forwards to its target: mode 0 to a wrapped callback,
 * mode 1 to a drawable, any other mode to a counter and a shared handler.
 *
 * */




public final class DrawableCallback implements Drawable.Callback
{
    /**
     * Only mode 0 checks this for null; mode 1 and the default invalidation path dereference it
     * directly.
     */
    public final Object target;
    public final int mode;


    @Override
    public void invalidateDrawable(Drawable who) {
        switch (mode) {
            case 0:
                if (target != null)
                    ((Drawable.Callback) target).invalidateDrawable(who);
                break;

            case 1:
                Listener li;
                (li = (Listener)target).invalidateSelf();
                break;


            default:
                Intrinsics.checkNotNullParameter(who, "d");
                Counter c = (Counter) target;
                // Reads the boxed count as a Number and stores one more, e.g. 4 becomes 5.
                c.state.setValue(Integer.valueOf(((Number) c.state.getValue()).intValue() + 1));
        }

    }



    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        Drawable.Callback c;
        Listener q;
        switch(mode)
        {
            case 0:
                if(( c = (Drawable.Callback) target) != null)
                    c.scheduleDrawable( who, what, when);
                return;

            case 1:
                ( q = (Listener) target).scheduleSelf(what, when);
                break;

            default:
                Intrinsics.checkNotNullParameter(who, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) Handlers.handler.getValue()).postAtTime(what, when);

        }
    }


    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        Drawable.Callback c;

        switch (mode) {
            case 0:
                if (( c = (Drawable.Callback) target) != null)
                    c.unscheduleDrawable( who, what);
                return;
            case 1:

                ((Listener) target).unscheduleSelf(what);
                break;

            default:

                Intrinsics.checkNotNullParameter(who, "d");
                Intrinsics.checkNotNullParameter(what, "what");

                ((Handler)Handlers.handler.getValue()).removeCallbacks(what);

        }

    }

    /**
     * Any mode value other than 0 or 1 takes the default path in all three callbacks.
     */
    public DrawableCallback(Object o, int where) {
        this.mode = where;
        this.target = o;
    }

}
