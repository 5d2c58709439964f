/*
 * A singleton ViewAction; MainViewModel answers it by sending a Navigate event.
 */
package valletix;

public final class ContinueAction extends ViewAction {

    public static final ContinueAction INSTANCE = new ContinueAction();

}
