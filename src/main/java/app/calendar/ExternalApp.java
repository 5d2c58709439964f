/*
 * Link variant carrying an Android Intent, with equality, hash and text form based on that intent.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

/**
 * Link opened through an Intent. Two are equal when Intrinsics.areEqual holds for their intents.
 */
public final class ExternalApp extends Link {
    public final Intent intent;

    public ExternalApp(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, ((ExternalApp) other).intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Called directly on the intent, so it needs a non-null one. Intent keeps Object's equals
        // and hashCode, so two instances match only when they share one Intent object.
        return this.intent.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalApp(intent=");
        sb.append(this.intent);
        sb.append(")");
        return sb.toString();
    }
}
