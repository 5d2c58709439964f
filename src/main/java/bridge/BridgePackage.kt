package bridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.selsatro.mobileSDK.SelsatroReactBridge
import com.selsatro.mobileSDK.SelsatroSDKAndroidUtils

/** The app's native modules for the ticket SDK's React app: the bridge and the SDK's Android utilities. */
object BridgePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(SelsatroReactBridge(reactContext), SelsatroSDKAndroidUtils(reactContext))
}
