// Stands in for the R8-merged lambda class that CodePush keeps as its listener (React Native/CodePush not served).
package r4;

import android.app.Activity;

/** The listener CodePush tells of an update (kind 6: the ticket SDK's activity); no update ever comes. */
public class v_2 {
    public final Activity activity;
    public final int kind;

    public v_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
