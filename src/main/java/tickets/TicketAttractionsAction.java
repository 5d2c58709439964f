package tickets;

/**
 * The action a feed item's tap sends (app.render2.ActionDispatcher's last kind, from ComposeHelpers' feed): its
 * attraction, or null (the only caller passes null). The ticket attractions screen takes it under the names
 * ticketattractions.TicketAttractionsAction and attractionsstate.TicketAttractionsAction.
 */
public class TicketAttractionsAction implements mvi.Action {
    public final Object attraction;

    public TicketAttractionsAction(Object attraction) {
        this.attraction = attraction;
    }
}
