/*
 * Navigation event carrying a map of attributes to store; two events are equal when their maps are
 * equal by Map.equals.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;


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
        return Intrinsics.areEqual(this.attributes, ((SaveAirshipAttributes) other).attributes);
    }

    public int hashCode() {
        // Uses the map's own hash, so attributes must not be null.
        return this.attributes.hashCode();
    }

    public String toString() {
        return "SaveAirshipAttributes(attributes=" + this.attributes + ")";
    }
}
