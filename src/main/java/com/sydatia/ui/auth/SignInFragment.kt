/*
 * Compose sign-in screen that turns view model effects into Airship tag seeding, navigation or
 * opened links. The view model comes from Koin. The screen starts a coroutine once to observe
 * sign-in events, then draws the sign-in section with send as its callback. Navigation either goes
 * through the fragment's own navigate for in-flow screens or through a lazily built
 * NavParentNavigator to leave the flow.
 */
package com.sydatia.ui.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import app.base.SystemBarsStyle
import app.calendar.NavParentNavigator
import app.login.AddSignInTagsEffect
import app.login.NavigateFromSignInAction
import app.login.NavigateToCreateAccountAction
import app.login.NavigateToForgotPasswordAction
import app.login.NavigateToSignUpAction
import app.login.OpenUrlWithNavParentAction
import app.login.SignInActionEffect
import app.login.SignInEffect
import app.login.SignInIntent
import app.login.SignInState
import app.ui.ComposeHelpers
import app.ui.screens2.openUrl
import com.sydatia.ui.main.MainActivity
import com.urbanairship.UAirship
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import signup.AuthViewModel
import signup.ObserveSignInEventsCoroutine
import signup.SignInAuthViewModel
import signup.ToCreateAccountWithParent
import signup.ToForgotPasswordScreenAction
import signup.ToSignUpAction

class SignInFragment() : ComposeFragment<SignInState, SignInIntent, SignInEffect, SignInAuthViewModel>() {
    override val viewModel by viewModel<SignInAuthViewModel>()
    private val authViewModelLazy = navArgs<AuthViewModel>()
    /**
     * Created only when the first NavigateFromSignInAction arrives.
     */
    private val navigator: NavParentNavigator by lazy { NavParentNavigator(this) }
    override val insetsMode: SystemBarsStyle
        get() = SystemBarsStyle.SYSTEM_BARS

    override fun provideViewModel(): SignInAuthViewModel = viewModel
    /**
     * Koin lookup deferred until the first tag effect.
     */
    private val airship: UAirship by inject()
    override fun handleEffect(effect: SignInEffect) {
        when (effect) {
            is AddSignInTagsEffect -> {
                // Tags are only seeded when the channel has none yet
                if (airship.channel.tags.isEmpty()) {
                    // Each tag gets its own editor and apply call, so every addition is committed
                    // separately. The emptiness check above is made once, before any tag is added.
                    effect.tags.forEach { tag ->
                        val editor = airship.channel.editTags()
                        editor.addTag(tag)
                        editor.apply()
                    }
                }
            }
            is SignInActionEffect -> {
                // Only these five actions are handled; any other action is ignored.
                when(val action = effect.action) {
                    is NavigateToCreateAccountAction -> {
                        navigate(ToCreateAccountWithParent(action.navParent))
                    }
                    is NavigateToForgotPasswordAction -> {
                        navigate(ToForgotPasswordScreenAction())
                    }
                    is NavigateFromSignInAction -> {
                        // Leaving sign-in uses the navigator with the parent carried by the
                        // action.
                        navigator.navigate(action.navParent)
                    }
                    is OpenUrlWithNavParentAction -> {
                        // The cast throws if the host activity is not MainActivity.
                        val mainActivity = requireActivity() as MainActivity
                        val activityResultsManager = mainActivity.preferenceStore
                        // The nav parent is written to the preference store before the URL opens,
                        // so it is already set when the browser takes over.
                        activityResultsManager.value.navParent = action.navParent
                        openUrl(action.url)
                    }
                    is NavigateToSignUpAction -> {
                        navigate(ToSignUpAction(action.navParent))
                    }
                    else -> Unit
                }
            }
        }
    }

    @Composable
    override fun renderBody(state: SignInState) {
        // Unit key: observation starts once when the body enters composition and is not restarted
        // on recomposition.
        LaunchedEffect(Unit) {
            viewModel.ObserveSignInEventsCoroutine(this@SignInFragment)
        }
        // Draws the sign-in section from the state, with send as its action callback.
        ComposeHelpers.AppStoreSection(state, ::send, j0.a0_2.of(currentComposer), 0)
    }
}
