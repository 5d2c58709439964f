package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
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
import app.login.BackAction
import app.login.DismissErrorAction
import app.login.EmailChangedAction
import app.login.LoginAction
import app.login.LoginUiState
import app.login.SocialLoginAction
import app.login.SubmitAction
import com.sydatia.R
import signup.CloseButtonComposable
import signup.CreateAccountComposable
import signup.WelcomeComposable

/**
 * The sign-up screen (LoginViewModel's; its form, SignupFormKt.SignupForm, has no body in the first commit): the first
 * commit's close button (on the primary colour, back when tapped) and title (signup.SignupContentLambda kinds 1 and 0), the
 * email field (its message while the email is not well formed), the first commit's welcome text (kind 2), the failure's
 * message (goes when tapped), the continue button (on to the create-account step) and the providers' sign-up buttons.
 */
@Composable
fun SignupScreen(state: LoginUiState, onAction: (LoginAction) -> Unit) {
    val primary = colorResource(R.color.colorPrimary)
    val enabled = !state.loading
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        Box(Modifier.background(primary).clickable { onAction(BackAction) }.padding(8.dp)) {
            CloseButtonComposable.CLOSE_BUTTON_LAMBDA.invoke(currentComposer, 0)
        }
        CreateAccountComposable.CREATE_ACCOUNT_LAMBDA.invoke(currentComposer, 0)
        ComposeHelpers.Field(stringResource(R.string.sign_in_email), state.email, enabled, KeyboardType.Email, VisualTransformation.None) {
            onAction(EmailChangedAction(it))
        }
        if (!state.emailValid) {
            FieldError(stringResource(R.string.sign_up_invalid_email))
        }
        WelcomeComposable.WELCOME_LAMBDA.invoke(currentComposer, 0)
        state.error?.let { ErrorMessage(it) { onAction(DismissErrorAction) } }
        Spacer(Modifier.height(16.dp))
        Button(stringResource(R.string.action_continue), state.submitEnabled && enabled, state.loading, primary) {
            onAction(SubmitAction)
        }
        Spacer(Modifier.height(16.dp))
        Button(stringResource(R.string.sign_up_facebook), enabled, false, primary) { onAction(SocialLoginAction.FACEBOOK) }
        Spacer(Modifier.height(8.dp))
        Button(stringResource(R.string.sign_up_google), enabled, false, primary) { onAction(SocialLoginAction.GOOGLE) }
    }
}

/** A failure's message; it goes when tapped. */
@Composable
internal fun ErrorMessage(message: String, onDismiss: () -> Unit) {
    BasicText(
        message,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(vertical = 8.dp),
        style = TextStyle(color = Color(0xFFC62828), fontSize = 14.sp),
    )
}

/** The message under a field that is not valid. */
@Composable
internal fun FieldError(message: String) {
    BasicText(message, modifier = Modifier.padding(top = 4.dp), style = TextStyle(color = Color(0xFFC62828), fontSize = 13.sp))
}

/** A full-width button of the sign-up forms; shows an ellipsis while [busy]. */
@Composable
internal fun Button(label: String, enabled: Boolean, busy: Boolean, color: Color, onClick: () -> Unit) {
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
