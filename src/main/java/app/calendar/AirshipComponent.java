package app.calendar;

import java.util.Map;

/**
 * The app's Airship helper: sends channel attributes (AttributesEditor implements it).
 */
public interface AirshipComponent {
    void applyAttributes(Map attributes);
}
