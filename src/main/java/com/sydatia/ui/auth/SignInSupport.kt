package com.sydatia.ui.auth

import app.navigation.DeepLinkResolver
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import org.koin.java.KoinJavaComponent

// The members SignInFragment reads under the names it uses.

/**
 * Where a web sign-in was started from, kept while the app is left for the web page: the app-link resolver's navParent,
 * which its callback link (oauth-callback) opens the sign-in again with.
 */
internal class SignInReturn(private val resolver: DeepLinkResolver) {
    var navParent: NavParent
        get() = resolver.navParent
        set(value) {
            resolver.navParent = value
        }
}

/** The activity's store of where a web sign-in returns to. */
internal val MainActivity.preferenceStore: Lazy<SignInReturn>
    get() = lazyOf(SignInReturn(KoinJavaComponent.get(DeepLinkResolver::class.java)))
