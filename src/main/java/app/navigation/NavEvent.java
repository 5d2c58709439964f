/*
 * Common base for navigation events, implementing the Event type.
 */
package app.navigation;

import arch.Event;

public abstract class NavEvent implements Event {
}
