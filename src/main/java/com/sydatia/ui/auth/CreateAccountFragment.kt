/*
 * Compose screen for account creation in the onboarding flow. It draws the registration dialogs,
 * loads the email handed in through navigation, and turns onboarding effects into navigation or
 * opened links. Both the view model's Koin parameters and the navigator come from
 * SignupViewModelFactory instances built with different integers and cast unchecked. Keyboard
 * visibility changes are sent to the view model as intents once the view exists.
 */
package com.sydatia.ui.auth

import account.AppAction
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import app.base.SystemBarsStyle
import app.calendar.NavParentNavigator
import app.login.NavigateTo
import app.login.OnboardingAction
import app.login.OnboardingCompleteScreen
import app.login.OnboardingState
import app.login.OnboardingViewModel
import app.login.SignUpScreen
import app.login.WebScreen
import app.ui.screens2.openUrl
import app.ui.util.attachKeyboardVisibilityListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import app.ui.screens2.RegistrationDialogs
import signup.AccountEmailViewModel
import signup.LoadCreateAccountEmailCoroutine
import signup.SignupViewModelFactory
import signup.ToAuthScreenAction

class CreateAccountFragment : ComposeFragment<OnboardingState, OnboardingAction, NavigateTo, OnboardingViewModel>() {

    @Suppress("UNCHECKED_CAST")
    override val viewModel: OnboardingViewModel by viewModel(parameters = SignupViewModelFactory(this, 1) as () -> ParametersHolder)
    @JvmField
    val accountViewModelLazy = navArgs<AccountEmailViewModel>()
    @Suppress("UNCHECKED_CAST")
    private val navigator: NavParentNavigator by lazy(SignupViewModelFactory(this, 0) as () -> NavParentNavigator)

    override val insetsMode: SystemBarsStyle
        get() = SystemBarsStyle.SYSTEM_BARS

    override fun provideViewModel(): OnboardingViewModel = viewModel

    override fun handleEffect(effect: NavigateTo) {
        handleCreateAccountAction(effect.action)
    }

    private fun handleCreateAccountAction(action: AppAction) {
        // Only three action types are handled; any other AppAction is ignored.
        when (action) {
            is OnboardingCompleteScreen -> {
                // Completing onboarding leaves through the navigator, using the parent carried by
                // the action.
                navigator.navigate(action.navParent)
            }

            is SignUpScreen -> {
                navigate(ToAuthScreenAction(action.navParent))
            }
            is WebScreen -> {
                openUrl(action.url)
            }
            else -> Unit
        }
    }

    @Composable
    override fun renderBody(state: OnboardingState) {
        // Keyed on the email flow from the navigation arguments, so the load restarts only if that
        // flow instance changes.
        LaunchedEffect(accountViewModelLazy.value.emailFlow()) {
            LoadCreateAccountEmailCoroutine(this@CreateAccountFragment, null).invoke(this, null)
        }
        RegistrationDialogs(
            state = state,
            onAction = ::send
        )
    }

    override fun onViewCreated(view: View) {
        // Keyboard visibility is reported through send, tied to the view's lifecycle owner.
        attachKeyboardVisibilityListener(requireActivity(), viewLifecycleOwner, ::send)
    }

    companion object {
        const val INITIAL_VALUE = 0

        /** Compose's stability flag of the class, which the decompiled code reads. */
        const val STABILITY = 0

    }
}
