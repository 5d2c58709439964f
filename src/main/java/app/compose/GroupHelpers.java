package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.segments.NavigationClick;
import app.segments.SubmitClicked;

/**
 * Own code: composer call sequences that R8 outlined from the composables into app.compose.GroupHelpers, the same ones
 * qi.i_2 holds (to which they hand on), and the remembered taps of the segment selection's buttons and the game detail's
 * header.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The last step of a layout node's update block (qi.i_2.h): sets the view configuration and returns the node's updater. */
    public static Object updater(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return qi.i_2.h(composer, viewConfiguration, setter, sameComposer);
    }

    /** Closes four groups in a row; each flag says whether that one is a node. */
    public static void endGroups(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qi.i_2.x(composer, first, second, third, fourth);
    }

    /** Closes a group, opens the next one with key, and tells whether value changed. */
    public static boolean nextGroupChanged(j0.a0_2 composer, boolean isNode, int key, Object value) {
        return qi.i_2.z(composer, isNode, key, value);
    }

    /**
     * The remembered tap for tag, sending its action to onEvent: 18 the segment selection's continue (SubmitClicked),
     * 19 its skip (NavigationClick.DONE).
     */
    public static Function0 rememberCallback(int tag, Function1 onEvent, j0.a0_2 composer) {
        SegmentClick click = new SegmentClick(tag, onEvent);
        composer.g0(click);
        return click;
    }

    /**
     * The remembered tap for tag, sending its action to onEvent: 8 the game detail's header, the game's title over the page
     * (app.gamedetail.GameDetailScreenContent kind 0), which leaves the page (GameDetailAction.Close).
     */
    public static ww.a_2 rememberClick(int tag, Function1 onEvent, j0.a0_2 composer) {
        if (tag != 8) {
            throw new IllegalStateException("click tag " + tag);
        }
        ww.a_2 click = () -> onEvent.invoke(io.GameDetailAction.Close.INSTANCE);
        composer.g0(click);
        return click;
    }

    static final class SegmentClick implements Function0<Unit> {
        final int tag;
        final Function1 onEvent;

        SegmentClick(int tag, Function1 onEvent) {
            this.tag = tag;
            this.onEvent = onEvent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke() {
            switch (tag) {
                case 18:
                    onEvent.invoke(SubmitClicked.INSTANCE);
                    return Unit.INSTANCE;
                case 19:
                    onEvent.invoke(NavigationClick.DONE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("click tag " + tag);
            }
        }
    }
}
