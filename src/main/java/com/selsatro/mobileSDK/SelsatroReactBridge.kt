/*
 * React Native module that reports its name as "MyReactBridge". Every construction overwrites the
 * shared weak reference with its own context, so the companion holds the context of the module
 * created most recently.
 */
package com.selsatro.mobileSDK

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import java.lang.ref.WeakReference

class SelsatroReactBridge(reactApplicationContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactApplicationContext) {

    companion object {
        private const val TAG = "MyReactBridge"
        var reactApplicationContextWeakReference: WeakReference<ReactApplicationContext>? = null
    }

    init {
        reactApplicationContextWeakReference = WeakReference<ReactApplicationContext>(reactApplicationContext)
    }

    override fun getName(): String {
        return TAG
    }
}
