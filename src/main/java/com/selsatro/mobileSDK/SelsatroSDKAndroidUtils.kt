/*
 * Module exposed to JavaScript as SelsatroSDKAndroidUtils. Its @ReactMethod functions reach the
 * host app through MobileSDK's shared fields, and emitEvent pushes events the other way through
 * the device event emitter.
 */
package com.selsatro.mobileSDK

import android.os.Handler
import android.os.Looper
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule
import nc.a_2

@a_2(name = "SelsatroSDKAndroidUtils")
class SelsatroSDKAndroidUtils(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "SelsatroSDKAndroidUtils"

    @ReactMethod
    public fun receiveResponseFromJS(message: Boolean) {
    }

    /**
     * The finish is posted to the main looper, and the activity is read again inside the posted
     * block, so a reference cleared in between makes it a no-op.
     */
    @ReactMethod
    public fun exitApp(){
        if (MobileSDK.activityRef!!.get() != null) {
            Handler(Looper.getMainLooper()).post {
                MobileSDK.activityRef?.get()?.finish()
            }
        }
    }

    @ReactMethod
    public fun storeToken(token: String?){
        MobileSDK.tokenListener?.onTokenCallback(token)
    }

    public fun emitEvent(eventName:String, data: String?){
        println("emitEvent was called ${eventName}")
        this.reactApplicationContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(eventName, data)
    }
}
