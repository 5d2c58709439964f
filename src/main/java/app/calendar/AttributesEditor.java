/*
 * Pushes a map of user attributes to the Airship channel and reports the Airship identity of the
 * user. applyAttributes picks how to add each entry by the class of its value, queues every entry
 * on one editor and calls that editor's b() after the loop. getUserId and getDisplayName read the
 * channel id and the contact's named user.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import com.urbanairship.UAirship;
import com.urbanairship.channel.AirshipChannel;

import g.c0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AttributesEditor implements AirshipComponent {
    public final UAirship airship;

    public AttributesEditor(UAirship airship) {
        this.airship = airship;
    }

    public final void applyAttributes(Map attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        AirshipChannel airshipChannel = UAirship.shared().p;
        // Built from the shared UAirship instance's channel rather than from the airship field,
        // and reused for every entry of the loop.
        c0_2 editor = new yt.d_2(airshipChannel, airshipChannel.k, 1);
        // Only String, Double and Integer values are handled; entries holding any other type, such
        // as Long or Boolean, are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            Object obj = entry.getValue();
            if (obj instanceof String) {
                // Strings in yyyy-MM-dd form are sent as dates, anything else as plain text
                try {
                    // The string is read as a local date, taken at the start of that day in the
                    // system time zone and turned into epoch milliseconds for the entry.
                    Date from = Date.from(LocalDate.parse((CharSequence) obj, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                    String attribute = (String) entry.getKey();
                    if (!c0_2.n(attribute)) {
                        yt.j_2 uAirshipAttributeEvent = new yt.j_2(attribute, nu.e_2.a(from.getTime()));
                        ((List) editor.M).add(uAirshipAttributeEvent);
                    }
                } catch (DateTimeParseException e) {
                    // A string that does not parse, such as "blue", is kept as text; this path
                    // checks both the key and the value with c0_2.n before adding.
                    String attribute2 = (String) entry.getKey();
                    String str = (String) obj;
                    if (!c0_2.n(attribute2) && !c0_2.n(str)) {
                        yt.j_2 uAirshipAttributeEvent2 = new yt.j_2(attribute2, str);
                        ((List) editor.M).add(uAirshipAttributeEvent2);
                    }
                }
            } else if (obj instanceof Double) {
                Number number = (Number) obj;
                editor.A((String) entry.getKey(), number.doubleValue());
            } else if (obj instanceof Integer) {
                // Integer entries are built here directly, and only the key is checked.
                String attribute = (String) entry.getKey();
                int intValue = ((Number) obj).intValue();
                if (!c0_2.n(attribute)) {
                    yt.j_2 uAirshipAttributeEvent = new yt.j_2(attribute, Integer.valueOf(intValue));
                    ((List) editor.M).add(uAirshipAttributeEvent);
                }
            }
        }
        // Reached once per call, even for an empty map.
        editor.b();
    }

    /** The id Airship knows this device's user by when no one is signed in: its channel's id. */
    public final String getUserId() {
        return this.airship.channel.getId();
    }

    public final String getDisplayName() {
        String namedUserId = this.airship.getContact().getNamedUserId();
        if (namedUserId == null) {
            namedUserId = "";
        }
        return "Anonymous - " + namedUserId;
    }
}
