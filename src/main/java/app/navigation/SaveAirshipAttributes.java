package app.navigation;

import java.util.Map;

import fw.Checks;

/**
 * Equality and hash follow the attributes map, so two events with equal entries compare equal
 * whatever the Map implementation.
 */
public final class SaveAirshipAttributes extends NavEvent {
    public final Map attributes;

    public SaveAirshipAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAirshipAttributes)) {
            return false;
        }
        return Checks.areEqual(this.attributes, ((SaveAirshipAttributes) other).attributes);
    }

    public int hashCode() {
        return this.attributes.hashCode();
    }

    public String toString() {
        return "SaveAirshipAttributes(attributes=" + this.attributes + ")";
    }
}
