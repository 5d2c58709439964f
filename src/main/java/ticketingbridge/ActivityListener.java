package ticketingbridge;

/**
 * The listener MainActivity hands the ticket SDK's host before it starts the ticket activity (app.render2.ActionDispatcher
 * kind 19, which nothing in the first commit builds).
 */
public class ActivityListener {
    public final com.sydatia.ui.main.MainActivity activity;

    public ActivityListener(com.sydatia.ui.main.MainActivity activity) {
        this.activity = activity;
    }
}
