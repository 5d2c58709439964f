// Stands in for com.urbanairship.R.styleable (not served) under the name airship.AirshipStyleables: the
// UrbanAirshipActionButton styleable, made of the framework attributes android:label and android:icon (in attribute id
// order, as aapt sorts a styleable).
package airship;

public final class AirshipStyleables {
    public static final int[] UrbanAirshipActionButton = {android.R.attr.label, android.R.attr.icon};
    public static final int UrbanAirshipActionButton_android_label = 0;
    public static final int UrbanAirshipActionButton_android_icon = 1;

    private AirshipStyleables() {
    }
}
