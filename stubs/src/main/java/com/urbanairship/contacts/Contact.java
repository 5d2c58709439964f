// Stand-in for com.urbanairship.contacts.Contact (Airship push SDK, not served): the device's contact; no named user
// is ever set in this build.
package com.urbanairship.contacts;

public class Contact {
    /** The named user id; null when none is set. */
    public String getNamedUserId() {
        return null;
    }
}
