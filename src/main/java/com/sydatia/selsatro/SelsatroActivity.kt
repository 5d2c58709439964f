/*
 * Passes an incoming intent on to the SDK screen. onCreate reads the "config" extra and asks for
 * contacts permission only if it is missing. launchSdk then hands that config to
 * MobileSDKActivity, starts it and finishes this activity.
 */
package com.sydatia.selsatro

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.selsatro.mobileSDK.MobileSDK
import com.selsatro.mobileSDK.MobileSDKActivity

class SelsatroActivity : AppCompatActivity() {
    var configValue: String? = null

    /**
     * Registered in a property initializer so it exists before onCreate, as the result API
     * requires; launchSdk runs whether the permission is granted or denied.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        launchSdk()
    }

    fun launchSdk() {
        val config = configValue
        val mobileSdk = MobileSDK
        MobileSDKActivity()
        // Set before startActivity so the new activity can read it; a missing extra passes null.
        MobileSDKActivity.configString = config
        startActivity(Intent(this@SelsatroActivity, MobileSDKActivity::class.java))
        Handler().postDelayed(
            {
            },
            5000
        )
        // Finishing right after the start keeps this activity out of the back stack.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        configValue = intent.getStringExtra("config")

        if (
            checkSelfPermission(
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        } else {
            launchSdk()
        }
    }
}
