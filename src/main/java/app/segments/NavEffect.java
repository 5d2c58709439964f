/*
 * Base type for the one-off events the segment picker sends.
 */
package app.segments;

import mvi.Event;

public abstract class NavEffect implements Event {
}
