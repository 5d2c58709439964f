/*
 * Compose screen for the email step of sign-up that turns view model effects into navigation,
 * opened links or Airship tag seeding. It loads the email once on first composition and draws the
 * sign-up form from LoginUiState. An error banner is shown over the form while the state holds an
 * error. Back taps, banner dismissals and form input all return to the view model through send.
 * Leaving the flow goes through a lazily built NavParentNavigator, while in-flow steps use the
 * fragment's own navigate.
 */
package com.sydatia.ui.auth

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import app.base.SystemBarsStyle
import app.calendar.NavParentNavigator
import app.login.AddSignupTagsEffect
import app.login.BackAction
import app.login.DismissErrorAction
import app.login.EmailDestination
import app.login.HomeDestination
import app.login.LoginAction
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.NavigateEvent
import app.login.NavigateToSignInSource
import app.login.ReturnDestination
import app.login.SignupEffect
import app.login.WebLoginDestination
import app.ui.screens2.openUrl
import app.ui.util.attachKeyboardVisibilityListener
import com.sydatia.ui.main.MainActivity
import com.urbanairship.UAirship
import common.SharedComposables
import form.SignupFormKt
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import signup.LoadEmailCoroutine
import signup.SignupFragmentArgs
import signup.ToCreateAccountAction
import signup.ToHomeAction
import signup.ToSignInAction
import com.sydatia.shared.presentation.base.NavParent

class SignupFragment : ComposeFragment<LoginUiState, LoginAction, SignupEffect, LoginViewModel>() {

    override val viewModel by viewModel<LoginViewModel>()
    @JvmField
    val signupViewModelLazy = navArgs<SignupFragmentArgs>()
    /**
     * Created only when a ReturnDestination arrives.
     */
    private val navigator: NavParentNavigator by lazy { NavParentNavigator(this) }
    override val insetsMode: SystemBarsStyle
        get() = SystemBarsStyle.SYSTEM_BARS
    /**
     * Koin lookup deferred until the first tag effect.
     */
    private val airship: UAirship by inject()


    override fun provideViewModel(): LoginViewModel = viewModel

    override fun handleEffect(effect: SignupEffect) {
        when (effect) {
            is NavigateEvent -> {

                // Type-checked destinations and the HomeDestination object are matched here; any
                // other action is ignored.
                when (val action = effect.action) {
                    is EmailDestination -> {
                        // The entered email and the parent both go on to account creation, so the
                        // next screen starts with the address already filled in.
                        navigate(
                            ToCreateAccountAction(
                                action.email,
                                action.navParent
                            )
                        )
                    }

                    is NavigateToSignInSource -> {
                        // The parent is always SIGN_UP here, whatever the action carries.
                        navigate(ToSignInAction(NavParent.SIGN_UP))
                    }

                    is ReturnDestination -> {
                        // Leaving the flow uses the navigator with the parent carried by the
                        // action.
                        navigator.navigate(action.navParent)
                    }

                    is WebLoginDestination -> {
                        // The cast throws if the host activity is not MainActivity. The nav parent
                        // is stored before the URL opens.
                        val mainActivity = requireActivity() as MainActivity
                        val activityResultsManager = mainActivity.preferenceStore
                        activityResultsManager.value.navParent = action.navParent
                        openUrl(action.url)
                    }

                    // Matched by equality, not by type.
                    HomeDestination -> {
                        navigate(ToHomeAction())
                    }

                    else -> Unit
                }
            }
            is AddSignupTagsEffect -> {
                // Tags are only seeded when the channel has none yet
                if (airship.channel.tags.isEmpty()) {
                    // Each tag is added and committed on its own editor. Emptiness is checked
                    // once, before any tag is added.
                    effect.tags.forEach { tag ->
                        val editor = airship.channel.editTags()
                        editor.addTag(tag)
                        editor.apply()
                    }
                }
            }
        }
    }

    @Composable
    override fun renderBody(state: LoginUiState) {
        LaunchedEffect(Unit) {
            // Unit key: the email is loaded once when the body first composes.
            signup.LoadEmailCoroutine(this@SignupFragment, null).invoke(this, null)
        }
        // The form takes the state's email, whether it takes input, whether continue may be tapped and whether the email
        // was refused; the failure's message goes over it (tapped: it goes), as the sign-in's does.
        SignupFormKt.SignupForm(state.email, !state.loading, state.submitEnabled, ::send, !state.emailValid, functions.Callback { send(BackAction) }, currentComposer, 0, 0)
        // Dismissing only sends DismissErrorAction. The banner stays until the view model clears
        // state.error, because it is drawn only while that value is non-null.
        state.error?.let { SharedComposables.errorBanner(null, it, functions.Callback { send(DismissErrorAction) }, null, currentComposer, 0, 1) }
    }

    override fun onViewCreated(view: View) {
        // Keyboard visibility is reported through send, tied to the view's lifecycle owner.
        attachKeyboardVisibilityListener(requireActivity(), viewLifecycleOwner, ::send)
    }

    companion object {
        const val INITIAL_VALUE = 0

    }
}
