/*
 * Memberless base that makes its subclasses mvi Event values, as AddTags and Navigate are.
 */
package app.notifications;

import mvi.Event;

public abstract class Command implements Event {
}
