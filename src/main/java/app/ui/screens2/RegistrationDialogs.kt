package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.login.ConfirmPasswordChanged
import app.login.DismissError
import app.login.EmailChanged
import app.login.FullNameChanged
import app.login.NextClicked
import app.login.OnboardingAction
import app.login.OnboardingState
import app.login.PasswordChanged
import app.login.PrivacyClicked
import app.login.PrivacyToggled
import app.login.SubmitClicked
import app.login.TermsClicked
import app.schedule3.EmailCommunicationPermission
import app.ui.compose2.ScreenContent
import ar.TextButton
import com.sydatia.R
import common.SharedComposables
import functions.Callback
import typography.TextType

/**
 * The create-account screen (OnboardingViewModel's), in Kotlin as the sign-in's: the email (filled in from the
 * sign-up), full name, password and its confirmation in the first commit's outlined field, each with its message while
 * not valid, the updates consent (the first commit's EmailCommunicationPermission), the terms and privacy links, the
 * failure's message in the app's error banner (goes when tapped), the create-account button (busy while the account is
 * made), and the sign-in link.
 */
@Composable
fun RegistrationDialogs(state: OnboardingState, onAction: (OnboardingAction) -> Unit) {
    val enabled = !state.isLoading
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        TextType.HeadingH1.Text(text = stringResource(R.string.sign_up_create_account))
        Spacer(Modifier.height(24.dp))
        FormField(stringResource(R.string.sign_in_email), state.email, stringResource(R.string.sign_up_invalid_email).takeUnless { state.isEmailValid },
            KEYBOARD_EMAIL, VisualTransformation.None) { onAction(EmailChanged(it)) }
        Spacer(Modifier.height(16.dp))
        FormField(stringResource(R.string.sign_up_full_name), state.fullName, stringResource(R.string.sign_up_invalid_name).takeUnless { state.isNameValid },
            KEYBOARD_TEXT, VisualTransformation.None) { onAction(FullNameChanged(it)) }
        Spacer(Modifier.height(16.dp))
        FormField(stringResource(R.string.sign_up_password), state.password,
            stringResource(R.string.sign_up_invalid_password).takeUnless { state.isPasswordValid }, KEYBOARD_PASSWORD,
            PasswordVisualTransformation()) { onAction(PasswordChanged(it)) }
        Spacer(Modifier.height(16.dp))
        FormField(stringResource(R.string.sign_up_confirm_password), state.confirmPassword,
            stringResource(R.string.sign_up_invalid_confirmation).takeUnless { state.isConfirmValid }, KEYBOARD_PASSWORD,
            PasswordVisualTransformation(), last = true) { onAction(ConfirmPasswordChanged(it)) }
        Spacer(Modifier.height(16.dp))
        EmailCommunicationPermission(state.isConsentChecked) { onAction(PrivacyToggled) }
        // the terms and the privacy policy, and below the sign-in link: the app's text buttons
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            TextButton(stringResource(R.string.sign_up_terms)) { onAction(TermsClicked) }
            TextButton(stringResource(R.string.sign_up_privacy)) { onAction(PrivacyClicked) }
        }
        // the failure's message in the app's error banner (tapped: it goes), as the sign-in's and sign-up's
        state.errorMessage?.let { SharedComposables.errorBanner(null, it, Callback { onAction(DismissError) }, null, currentComposer, 0, 1) }
        Spacer(Modifier.height(16.dp))
        // The app's primary button (as the sign-up form's continue), busy while the account is made.
        zq.m_2.Primary.a(null, stringResource(R.string.sign_up_create_account), state.isSubmitEnabled && enabled, state.isLoading, null, null, null,
            null, { onAction(SubmitClicked) }, j0.a0_2.of(currentComposer), 0, 0xf1)
        TextButton(stringResource(R.string.sign_up_sign_in), Modifier.padding(vertical = 8.dp), enabled) {
            onAction(NextClicked(state.isLoading))
        }
    }
}

private const val KEYBOARD_TEXT = 1
private const val KEYBOARD_EMAIL = 6
private const val KEYBOARD_PASSWORD = 7

/**
 * A field of the form: the first commit's outlined field (ScreenContent: the label, the border in the primary colour
 * while it has the focus, [error] under it while there is one); the keyboard moves to the next field, or is done on the
 * [last] one.
 */
@Composable
private fun FormField(
    label: String,
    value: String,
    error: String?,
    keyboardType: Int,
    transformation: VisualTransformation,
    last: Boolean = false,
    onChange: (String) -> Unit,
) {
    val composer = j0.a0_2.of(currentComposer)
    val focus = remember { app.gallery.ui.b0_2.E(false, app.gallery.ui.u2_2.a) }
    val border = g00.f_2.p(if (focus.value == true) R.color.colorPrimary else R.color.colorBorder, composer)
    val imeAction = if (last) ImeAction.Done else ImeAction.Next
    val onKeyboardAction = { scope: Any? -> (scope as KeyboardActionScope).defaultKeyboardAction(imeAction) }
    ScreenContent(border, error != null, error, focus, 0, keyboardType, if (last) 7 else 6, onKeyboardAction, value, onChange, null,
        transformation, 1, label).invoke(composer, 0)
}
