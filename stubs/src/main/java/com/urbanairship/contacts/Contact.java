// Stand-in for com.urbanairship.contacts.Contact (Airship push SDK, not served): the device's contact, its named user
// kept in memory (no network).
package com.urbanairship.contacts;

import com.urbanairship.PrivacyManager;

public class Contact {
    /** privacyManager, the field the inlined reset() reads */
    public final PrivacyManager privacyManager;
    private String namedUserId;

    public Contact(PrivacyManager privacyManager) {
        this.privacyManager = privacyManager;
    }

    /** The named user id; null when none is set. */
    public synchronized String getNamedUserId() {
        return namedUserId;
    }

    /** Names the contact's user. */
    public synchronized void identify(String namedUserId) {
        this.namedUserId = namedUserId;
    }

    /** Queues an operation (what reset() queues is RESET, which drops the named user). */
    public synchronized void addOperation(ContactOperation operation) {
        if ("RESET".equals(operation.type)) {
            namedUserId = null;
        }
    }

    /** dispatchContactUpdateJob: runs the queued operations; here they already ran as they were queued. */
    public void dispatchUpdate(int conflictStrategy) {
    }
}
