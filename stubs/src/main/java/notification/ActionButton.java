// Stands in for com.urbanairship.push.notifications.NotificationActionButton (not served) under the name
// notification.ActionButton: built from its builder and its extras.
package notification;

import android.os.Bundle;

import buttons.ActionButtonBuilder;

public final class ActionButton {
    public final String id;
    public final boolean foreground;
    public final int iconRes;
    public final String description;
    public final int labelRes;
    public final String label;
    public final Bundle extras;

    public ActionButton(ActionButtonBuilder builder, Bundle extras) {
        this.id = builder.id;
        this.foreground = builder.foreground;
        this.iconRes = builder.iconRes;
        this.description = builder.description;
        this.labelRes = builder.labelRes;
        this.label = builder.label;
        this.extras = extras;
    }
}
