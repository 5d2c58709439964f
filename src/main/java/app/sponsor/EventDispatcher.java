/*
 * Collects a flow and hands each value to the callback, cast by kind. Kind 0 expects a
 * TeamNavigationEffect, 1 a MediaListSideEffect, 2 a RosterActionEffect, and any other kind a
 * ScreenEffect. A value of the wrong type throws ClassCastException. emit returns Unit at once,
 * never suspends and ignores the continuation.
 */
package app.sponsor;

import contentstream.TeamNavigationEffect;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.media.MediaListSideEffect;

import roster.RosterActionEffect;

import screen.ScreenEffect;

public final class EventDispatcher implements FlowCollector {
    public final Function1 callback;
    public final int kind;

    public EventDispatcher(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke((TeamNavigationEffect) obj);
                return unit;
            case 1:
                function1.invoke((MediaListSideEffect) obj);
                return unit;
            case 2:
                function1.invoke((RosterActionEffect) obj);
                return unit;
            default:
                function1.invoke((ScreenEffect) obj);
                return unit;
        }
    }
}
