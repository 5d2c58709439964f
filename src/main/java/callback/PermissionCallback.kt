package callback

/** Runs once the user has confirmed a partner's disclosure (or had confirmed it before). */
interface PermissionCallback {
    fun onGranted()
}
