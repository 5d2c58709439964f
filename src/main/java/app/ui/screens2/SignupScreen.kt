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
import app.login.SignupCloseClicked
import app.login.SignupEmailChanged
import app.login.SignupErrorDismissed
import app.login.SignupFirstNameChanged
import app.login.SignupIntent
import app.login.SignupLastNameChanged
import app.login.SignupPasswordChanged
import app.login.SignupSignInClicked
import app.login.SignupState
import app.login.SignupSubmitted
import app.login.SignupUpdatesToggled
import com.sydatia.R

/**
 * The sign-up screen, in Kotlin as the sign-in's (the decompiled signup/ composables do not compile): a close button,
 * the title (hidden while the keyboard is up), the email, name and password fields, the updates consent, the
 * create-account button (busy while the account is made), the failure's message (goes when tapped), and the sign-in link.
 */
@Composable
fun SignupScreen(state: SignupState, onAction: (SignupIntent) -> Unit) {
    val primary = colorResource(R.color.colorPrimary)
    val enabled = !state.isLoading
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        BasicText(
            "\u2715",
            modifier = Modifier.clickable { onAction(SignupCloseClicked) }.padding(8.dp),
            style = TextStyle(fontSize = 20.sp),
        )
        if (!state.isKeyboardVisible) {
            Spacer(Modifier.height(16.dp))
            BasicText(
                stringResource(R.string.sign_up_create_account),
                style = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold),
            )
        }
        Spacer(Modifier.height(24.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_in_email), state.email, enabled, KeyboardType.Email, VisualTransformation.None) {
            onAction(SignupEmailChanged(it))
        }
        Spacer(Modifier.height(16.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_up_first_name), state.firstName, enabled, KeyboardType.Text,
            VisualTransformation.None) {
            onAction(SignupFirstNameChanged(it))
        }
        Spacer(Modifier.height(16.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_up_last_name), state.lastName, enabled, KeyboardType.Text,
            VisualTransformation.None) {
            onAction(SignupLastNameChanged(it))
        }
        Spacer(Modifier.height(16.dp))
        ComposeHelpers.Field(stringResource(R.string.sign_in_password), state.password, enabled, KeyboardType.Password,
            PasswordVisualTransformation()) {
            onAction(SignupPasswordChanged(it))
        }
        Spacer(Modifier.height(16.dp))
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onAction(SignupUpdatesToggled) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(20.dp).border(1.dp, primary).background(if (state.receiveUpdates) primary else Color.Transparent)
            )
            Spacer(Modifier.width(12.dp))
            BasicText(stringResource(R.string.sign_up_receive_updates), style = TextStyle(fontSize = 14.sp))
        }
        val error = state.errorMessage
        if (error != null) {
            BasicText(
                error,
                modifier = Modifier.fillMaxWidth().clickable { onAction(SignupErrorDismissed) }.padding(vertical = 8.dp),
                style = TextStyle(color = Color(0xFFC62828), fontSize = 14.sp),
            )
        }
        Spacer(Modifier.height(16.dp))
        val submitEnabled = state.isSubmitEnabled
        Box(
            Modifier.fillMaxWidth().background(if (submitEnabled) primary else primary.copy(alpha = 0.4f))
                .clickable(enabled = submitEnabled) { onAction(SignupSubmitted) }.padding(vertical = 14.dp)
        ) {
            BasicText(
                if (state.isLoading) "\u2026" else stringResource(R.string.sign_up_create_account),
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
            )
        }
        BasicText(
            stringResource(R.string.sign_up_sign_in),
            modifier = Modifier.clickable(enabled = enabled) { onAction(SignupSignInClicked) }.padding(vertical = 16.dp),
            style = TextStyle(color = primary, fontSize = 14.sp),
        )
    }
}
