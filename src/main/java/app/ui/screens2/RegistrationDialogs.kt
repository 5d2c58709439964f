package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
import com.sydatia.R

/**
 * The create-account screen (OnboardingViewModel's), in Kotlin as the sign-in's: the email (filled in from the
 * sign-up), full name, password and its confirmation, each with its message while not valid, the updates consent (the
 * first commit's EmailCommunicationPermission), the terms and privacy links, the create-account button (busy while the account is made), the failure's message (goes
 * when tapped), and the sign-in link.
 */
@Composable
fun RegistrationDialogs(state: OnboardingState, onAction: (OnboardingAction) -> Unit) {
    val primary = colorResource(R.color.colorPrimary)
    val enabled = !state.isLoading
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        BasicText(
            stringResource(R.string.sign_up_create_account),
            style = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold),
        )
        Spacer(Modifier.height(24.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_in_email), state.email, enabled, KeyboardType.Email, VisualTransformation.None) {
            onAction(EmailChanged(it))
        }
        if (!state.isEmailValid) FieldError(stringResource(R.string.sign_up_invalid_email))
        Spacer(Modifier.height(16.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_up_full_name), state.fullName, enabled, KeyboardType.Text,
            VisualTransformation.None) {
            onAction(FullNameChanged(it))
        }
        if (!state.isNameValid) FieldError(stringResource(R.string.sign_up_invalid_name))
        Spacer(Modifier.height(16.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_up_password), state.password, enabled, KeyboardType.Password,
            PasswordVisualTransformation()) {
            onAction(PasswordChanged(it))
        }
        if (!state.isPasswordValid) FieldError(stringResource(R.string.sign_up_invalid_password))
        Spacer(Modifier.height(16.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_up_confirm_password), state.confirmPassword, enabled,
            KeyboardType.Password, PasswordVisualTransformation()) {
            onAction(ConfirmPasswordChanged(it))
        }
        if (!state.isConfirmValid) FieldError(stringResource(R.string.sign_up_invalid_confirmation))
        Spacer(Modifier.height(16.dp))
        EmailCommunicationPermission(state.isConsentChecked) { onAction(PrivacyToggled) }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            BasicText(
                stringResource(R.string.sign_up_terms),
                modifier = Modifier.clickable { onAction(TermsClicked) },
                style = TextStyle(color = primary, fontSize = 14.sp),
            )
            Spacer(Modifier.width(16.dp))
            BasicText(
                stringResource(R.string.sign_up_privacy),
                modifier = Modifier.clickable { onAction(PrivacyClicked) },
                style = TextStyle(color = primary, fontSize = 14.sp),
            )
        }
        state.errorMessage?.let { ErrorMessage(it) { onAction(DismissError) } }
        Spacer(Modifier.height(16.dp))
        Button(stringResource(R.string.sign_up_create_account), state.isSubmitEnabled && enabled, state.isLoading, primary) {
            onAction(SubmitClicked)
        }
        BasicText(
            stringResource(R.string.sign_up_sign_in),
            modifier = Modifier.clickable(enabled = enabled) { onAction(NextClicked(state.isLoading)) }.padding(vertical = 16.dp),
            style = TextStyle(color = primary, fontSize = 14.sp),
        )
    }
}

/** A failure's message; it goes when tapped. */
@Composable
private fun ErrorMessage(message: String, onDismiss: () -> Unit) {
    BasicText(
        message,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(vertical = 8.dp),
        style = TextStyle(color = Color(0xFFC62828), fontSize = 14.sp),
    )
}

/** The message under a field that is not valid. */
@Composable
private fun FieldError(message: String) {
    BasicText(message, modifier = Modifier.padding(top = 4.dp), style = TextStyle(color = Color(0xFFC62828), fontSize = 13.sp))
}

/** A full-width button of the create-account form; shows an ellipsis while [busy]. */
@Composable
private fun Button(label: String, enabled: Boolean, busy: Boolean, color: Color, onClick: () -> Unit) {
    Box(
        Modifier.fillMaxWidth().background(if (enabled) color else color.copy(alpha = 0.4f))
            .clickable(enabled = enabled, onClick = onClick).padding(vertical = 14.dp)
    ) {
        BasicText(
            if (busy) "\u2026" else label,
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
        )
    }
}
