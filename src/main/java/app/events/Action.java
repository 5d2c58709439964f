/*
 * Base type for the events screen actions Init and EventClicked.
 */
package app.events;

public abstract class Action implements mvi.UiAction {
}
