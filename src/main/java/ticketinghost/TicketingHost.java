package ticketinghost;

/**
 * The ticket SDK's host on MainActivity's navigation handler: the listener told about the ticket SDK's activity
 * (app.render2.ActionDispatcher kind 19 sets it before it starts that activity; nothing in the first commit builds kind 19).
 */
public class TicketingHost {
    public ticketingbridge.ActivityListener listener;
}
