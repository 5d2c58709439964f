package permissions

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Asks for [permission] (the notification permission) when the system has it and it is not granted yet. */
fun Fragment.checkNotificationPermission(permission: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED
    ) {
        requestPermissions(arrayOf(permission), 0)
    }
}
