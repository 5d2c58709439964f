// Stand-in for com.urbanairship.contacts.ContactOperation (Airship push SDK, not served): an operation of the contact
// (its type, e.g. RESET, and its payload).
package com.urbanairship.contacts;

public class ContactOperation {
    public final String type;
    public final Object payload;

    public ContactOperation(String type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
