/*
 * Holds the media tab host screen's navigation arguments in a map keyed by name, with "tab" as the
 * only key. fromBundle always puts a tab entry, null when the bundle lacks the key. equals,
 * hashCode and toString all read the value through getTab.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.HashMap;

import navargs.NavArgs;
import navbundles.NavBundles;

public final class MediaTabHostFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static MediaTabHostFragmentArgs fromBundle(Bundle bundle) {
        MediaTabHostFragmentArgs mediaTabHostFragmentArgs = new MediaTabHostFragmentArgs();
        // Both branches store the key, so two results of fromBundle pass the containsKey check in
        // equals and compare by tab value alone.
        if (NavBundles.containsKey(MediaTabHostFragmentArgs.class, bundle, "tab")) {
            mediaTabHostFragmentArgs.arguments.put("tab", bundle.getString("tab"));
        } else {
            mediaTabHostFragmentArgs.arguments.put("tab", null);
        }
        return mediaTabHostFragmentArgs;
    }

    public final String getTab() {
        return (String) this.arguments.get("tab");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MediaTabHostFragmentArgs.class != obj.getClass()) {
            return false;
        }
        MediaTabHostFragmentArgs mediaTabHostFragmentArgs = (MediaTabHostFragmentArgs) obj;
        if (this.arguments.containsKey("tab") != mediaTabHostFragmentArgs.arguments.containsKey("tab")) {
            return false;
        }
        return getTab() == null ? mediaTabHostFragmentArgs.getTab() == null : getTab().equals(mediaTabHostFragmentArgs.getTab());
    }

    @Override
    public final int hashCode() {
        // Gives 31 for a null tab and 31 plus the string's hash otherwise, which matches the null
        // handling in equals.
        return 31 + (getTab() != null ? getTab().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaTabHostFragmentArgs{tab=" + getTab() + "}";
    }
}
