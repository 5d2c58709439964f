package actionitems;

/**
 * An item whose tap sends the action it builds (app.render2.ActionDispatcher kind 12, for a pager's hero item).
 */
public interface ActionItem {
    Object toAction();
}
