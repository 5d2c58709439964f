/*
 * Sets up process-wide services when the application starts: date-time data, then the Koin
 * container, then the injected analytics and network helpers, the mobile SDK token listener, ads
 * and Airship privacy features. The three properties are resolved lazily through Koin by inject,
 * so none of them may be read before initKoin runs.
 */
package com.sydatia

import base.BaseApplication
import com.google.android.gms.ads.MobileAds
import com.jakewharton.threetenabp.AndroidThreeTen
import com.selsatro.mobileSDK.MobileSDK
import com.urbanairship.PrivacyManager
import com.urbanairship.UAirship
import app.calendar.AnalyticsTracker
import app.calendar.NetworkMonitor
import app.calendar.ObjectHolder
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import app.transition.initKoin

class SydatiaApplication : BaseApplication() {

    val airship: UAirship by inject()
    val connectivityHelper: NetworkMonitor by inject()
    val startupHelper: AnalyticsTracker by inject()

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        initKoin {
            androidContext(this@SydatiaApplication)
        }
        // First read of an injected property; it relies on the container started just above.
        startupHelper.setup()
        // Resolved locally at this point because it also needs the started container.
        val keyVault: ObjectHolder by inject()
        // Assigned only when the holder has a value; a null value leaves MobileSDK.tokenListener as it was.
        keyVault.value?.let { tokenListener ->
            MobileSDK.tokenListener = tokenListener
        }
        connectivityHelper.setup()
        MobileAds.initialize(this)
        // Push and contacts are enabled separately, each by its own call.
        airship.privacyManager.enable(PrivacyManager.FEATURE_PUSH)
        airship.privacyManager.enable(PrivacyManager.FEATURE_CONTACTS)

        // Turns the Airship component on when it is still switched off
        val component = airship.p
        if (!component.d()) {
            component.a.m(component.b, true)
        }
    }
}
