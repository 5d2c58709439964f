package events;

/**
 * An event row (app.render2.ActionDispatcher kind 23 hands it on; nothing in the first commit builds it).
 */
public class EventItem {
}
