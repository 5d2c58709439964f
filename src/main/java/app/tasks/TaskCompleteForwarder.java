/*
 * Passes a finished task's outcome to the completer: an exception goes to p after d_2.C, and
 * otherwise x gets null when the task's d flag is set, or p gets the task's h result.
 */
package app.tasks;

import app.shared.ui.j_2;
import app.shared.ui.k_2;

import qg.c_2;
import qg.h_2;
import qg.t_2;

import yb.d_2;

public final class TaskCompleteForwarder implements c_2 {
    public final j_2 completer;

    public TaskCompleteForwarder(k_2 completer) {
        this.completer = completer;
    }

    @Override // qg.c_2
    public final void onComplete(h_2 task) {
        Exception exception = task.g();
        if (exception == null) {
            // The cast assumes every task given here is a t_2; any other task type throws
            // ClassCastException.
            if (((t_2) task).d) {
                this.completer.x(null);
                return;
            } else {
                this.completer.p(task.h());
                return;
            }
        }
        this.completer.p(d_2.C(exception));
    }
}
