// Stands in for com.urbanairship.push.notifications.NotificationActionButtonGroup (not served) under the name
// notification.ActionButtonGroup: its buttons.
package notification;

import java.util.ArrayList;
import java.util.List;

public final class ActionButtonGroup {
    public final List<ActionButton> buttons;

    public ActionButtonGroup(List<ActionButton> buttons) {
        this.buttons = new ArrayList<>(buttons);
    }
}
