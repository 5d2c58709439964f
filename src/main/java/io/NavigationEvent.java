package io;

import el.Event;

/**
 * Define navigation actions
 */
public abstract class NavigationEvent implements Event {
}
