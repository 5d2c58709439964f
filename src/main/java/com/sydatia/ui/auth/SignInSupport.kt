package com.sydatia.ui.auth

import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity

// The members SignInFragment reads under the names it uses.

/** Where a web sign-in was started from, kept while the app is left for the web page. */
internal class SignInReturn {
    var navParent: NavParent? = null

    companion object {
        val shared = lazyOf(SignInReturn())
    }
}

/** The activity's store of where a web sign-in returns to. */
internal val MainActivity.preferenceStore: Lazy<SignInReturn>
    get() = SignInReturn.shared
