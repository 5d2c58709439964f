/*
 * Action with no arguments that, when invoked, maps its stored index to one fixed event and passes
 * it to the stored callback, then returns Unit. Callers pick the event by index; for example,
 * LazyListContent uses 1 to send PreviewClicked. The index is set once in the constructor, so a
 * given instance sends the same event on every call.
 */
package app.dispatch;

import app.media.HeaderClicked;
import app.media.PreviewClicked;
import news.NewsBack;
import news.NewsRefresh;
import profile.OpenProfileSection;
import profile.ProfileAction;
import roster.RosterAction;
import roster.RosterBack;
import schedule.ScheduleAction;
import schedule.ScheduleRefresh;
import scores.ScoresAction;
import sections.ProfileSection;
import tickets.TicketsAction;

public final class MediaPreviewAction extends xw.l_2 implements ww.a_2 {
    /**
     * Indexes 0 through 28 have their own branches. Any other value, negatives included, falls to
     * the default branch.
     */
    public final int index;
    public final ww.k_2 onAction;

    public MediaPreviewAction(int i, ww.k_2 function1) {
        super(0);
        this.index = i;
        this.onAction = function1;
    }

    // Each index sends its own fixed action to the callback.
    public final void dispatch() {
        // Some indexes share an event: 8 and 9 both send RosterBack, 10 and 14 send
        // RosterAction.SHARE, 11 and 15 send RosterAction.CLOSE, and 26 and 27 send
        // ProfileAction.CLOSE.
        switch (this.index) {
            case 0:
                this.onAction.e(HeaderClicked.INSTANCE);
                return;
            case 1:
                this.onAction.e(PreviewClicked.INSTANCE);
                return;
            case 2:
                this.onAction.e(ScheduleRefresh.INSTANCE);
                return;
            case 3:
                this.onAction.e(ScheduleAction.CLOSE);
                return;
            case 4:
                this.onAction.e(ScheduleAction.OPEN);
                return;
            case 5:
                this.onAction.e(ScheduleAction.SHARE);
                return;
            case 6:
                this.onAction.e(ScheduleAction.SORT);
                return;
            case 7:
                this.onAction.e(ScheduleAction.FILTER);
                return;
            case 8:
                this.onAction.e(RosterBack.INSTANCE);
                return;
            case 9:
                this.onAction.e(RosterBack.INSTANCE);
                return;
            case 10:
                this.onAction.e(RosterAction.SHARE);
                return;
            case 11:
                this.onAction.e(RosterAction.CLOSE);
                return;
            case 12:
                this.onAction.e(RosterAction.OPEN);
                return;
            case 13:
                this.onAction.e(RosterAction.FILTER);
                return;
            case 14:
                this.onAction.e(RosterAction.SHARE);
                return;
            case 15:
                this.onAction.e(RosterAction.CLOSE);
                return;
            case 16:
                this.onAction.e(RosterAction.SORT);
                return;
            case 17:
                this.onAction.e(ScoresAction.OPEN);
                return;
            case 18:
                this.onAction.e(ScoresAction.CLOSE);
                return;
            case 19:
                this.onAction.e(ScoresAction.SHARE);
                return;
            case 20:
                this.onAction.e(NewsRefresh.INSTANCE);
                return;
            case 21:
                this.onAction.e(NewsBack.INSTANCE);
                return;
            case 22:
                this.onAction.e(TicketsAction.OPEN);
                return;
            case 23:
                this.onAction.e(TicketsAction.FILTER);
                return;
            case 24:
                this.onAction.e(TicketsAction.SHARE);
                return;
            case 25:
                this.onAction.e(TicketsAction.CLOSE);
                return;
            case 26:
                this.onAction.e(ProfileAction.CLOSE);
                return;
            case 27:
                this.onAction.e(ProfileAction.CLOSE);
                return;
            case 28: {
                ProfileSection section = ProfileSection.BIO;
                // This is the one branch that builds a new event object on each call, an
                // OpenProfileSection for the BIO section. The other branches pass static values.
                this.onAction.e(new OpenProfileSection(section));
                return;
            }
            default:
                // Index 29 or above, or any negative index, sends ProfileAction.OPEN.
                this.onAction.e(ProfileAction.OPEN);
                return;
        }
    }

    @Override
    public final Object g() {
        // This is the invocation entry point. dispatch does the work, and only Unit comes back to
        // the caller.
        dispatch();
        return kw.y_2.a;
    }
}
