/*
 * Abstract NavAction subtype with no members of its own.
 */
package app.navigation;

public abstract class NavActionGroup extends NavAction {
}
