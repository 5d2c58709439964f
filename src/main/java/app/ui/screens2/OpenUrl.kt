package app.ui.screens2

import androidx.fragment.app.Fragment

/** ScreensKt.openUrl as the extension the Kotlin screens call: opens the url from this fragment's activity. */
fun Fragment.openUrl(url: String) = ScreensKt.openUrl(this, url)
