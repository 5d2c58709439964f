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

/**
 * The sign-up screen (LoginViewModel's), in Kotlin as the sign-in's (the decompiled signup/ composables do not compile):
 * a close button, the title, the email field (its message while the email is not well formed), the continue button
 * (on to the create-account step), the failure's message (goes when tapped), and the providers' sign-up buttons.
 */
@Composable
fun SignupScreen(state: LoginUiState, onAction: (LoginAction) -> Unit) {
    val primary = colorResource(R.color.colorPrimary)
    val enabled = !state.loading
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        BasicText(
            "\u2715",
            modifier = Modifier.clickable { onAction(BackAction) }.padding(8.dp),
            style = TextStyle(fontSize = 20.sp),
        )
        Spacer(Modifier.height(16.dp))
        BasicText(
            stringResource(R.string.sign_up_create_account),
            style = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold),
        )
        Spacer(Modifier.height(24.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_in_email), state.email, enabled, KeyboardType.Email, VisualTransformation.None) {
            onAction(EmailChangedAction(it))
        }
        if (!state.emailValid) {
            FieldError(stringResource(R.string.sign_up_invalid_email))
        }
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
