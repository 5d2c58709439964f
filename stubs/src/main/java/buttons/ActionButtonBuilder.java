// Stands in for com.urbanairship.push.notifications.NotificationActionButton.Builder (not served) under the name
// buttons.ActionButtonBuilder: the button's id and the fields the decompiled code sets.
package buttons;

public final class ActionButtonBuilder {
    public final String id;
    public boolean foreground = true;
    public int iconRes;
    public String description;
    public int labelRes;
    public String label;

    public ActionButtonBuilder(String id) {
        this.id = id;
    }
}
