package com.sydatia.ui.auth

import account.AppAction
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import app.base.SystemBarsStyle
import app.calendar.NavParentNavigator
import app.login.CreateAccountEffect
import app.login.CreateAccountIntent
import app.login.CreateAccountState
import app.login.NavigateToNavParentAction
import app.login.NavigateToSignInAction
import app.login.OpenUrlAction
import app.ui.screens2.openUrl
import app.ui.util.attachKeyboardVisibilityListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.screens2.RegistrationDialogs
import signup.AccountEmailViewModel
import signup.CreateAccountViewModel
import signup.LoadCreateAccountEmailCoroutine
import signup.ToAuthScreenAction

class CreateAccountFragment : ComposeFragment<CreateAccountState, CreateAccountIntent, CreateAccountEffect, CreateAccountViewModel>() {

    /**
     * The lambda reads accountViewModelLazy, which is declared below. This works because the
     * lambda runs only on first access, after construction.
     */
    override val viewModel: CreateAccountViewModel by viewModel {
        parametersOf(accountViewModelLazy.value)
    }
    /**
     * navArgs returns a Lazy, and the arguments bundle is read on .value.
     */
    private val accountViewModelLazy = navArgs<AccountEmailViewModel>()
    private val navigator: NavParentNavigator by lazy { NavParentNavigator(this) }

    override val insetsMode: SystemBarsStyle
        get() = SystemBarsStyle.SYSTEM_BARS

    override fun provideViewModel(): CreateAccountViewModel = viewModel

    override fun handleEffect(effect: CreateAccountEffect) {
        handleCreateAccountAction(effect.action)
    }

    private fun handleCreateAccountAction(action: AppAction) {
        when (action) {
            is NavigateToNavParentAction -> {
                navigator.navigate(action.navParent)
            }

            is NavigateToSignInAction -> {
                navigate(ToAuthScreenAction(action.navParent))
            }
            is OpenUrlAction -> {
                openUrl(action.url)
            }
            else -> Unit
        }
    }

    @Composable
    override fun renderBody(state: CreateAccountState) {
        // The effect is keyed on the flow returned by emailFlow(). A different key cancels and
        // restarts the collecting coroutine.
        LaunchedEffect(accountViewModelLazy.value.emailFlow()) {
            accountViewModelLazy.value.emailFlow().LoadCreateAccountEmailCoroutine(this@CreateAccountFragment)
        }
        RegistrationDialogs(
            state = state,
            onAction = ::send
        )
    }

    override fun onViewCreated(view: View) {
        // The listener is bound to viewLifecycleOwner so its lifetime follows the view rather than
        // the fragment.
        attachKeyboardVisibilityListener(requireActivity(), viewLifecycleOwner, ::send)
    }

    companion object {
        const val INITIAL_VALUE = 0

    }
}
