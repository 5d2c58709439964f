// Stands in for com.urbanairship.push.notifications.NotificationActionButtonGroup.Builder (not served) under the name
// groups.ActionGroupBuilder: the buttons added so far (the int is the R8 constructor marker).
package groups;

import java.util.ArrayList;
import java.util.List;

import notification.ActionButton;

public final class ActionGroupBuilder {
    public final List<ActionButton> buttons = new ArrayList<>();

    public ActionGroupBuilder(int marker) {
    }
}
