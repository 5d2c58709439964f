/*
 * Process-wide holder for the hosting activity, kept weakly, and the token callback listener.
 */
package com.selsatro.mobileSDK

import android.app.Activity
import callbacks.SDKCallbacks
import java.lang.ref.WeakReference

public object MobileSDK {
    var activityRef: WeakReference<Activity>? = null
    var tokenListener: SDKCallbacks? = null

}
