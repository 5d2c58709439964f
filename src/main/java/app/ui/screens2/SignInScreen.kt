package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.SignInCloseClicked
import app.login.SignInEmailChanged
import app.login.SignInErrorDismissed
import app.login.SignInForgotPasswordClicked
import app.login.SignInIntent
import app.login.SignInPasswordChanged
import app.login.SignInSignUpClicked
import app.login.SignInState
import app.login.SignInSubmitted
import com.sydatia.R

/**
 * The sign-in screen of ComposeHelpers (its AppStoreSection, whose decompiled parts do not compile), in Kotlin: a
 * close button, the email and password fields, the forgot-password link, the login button (busy while signing in), the
 * sign-up link, and the failure's message, which goes when tapped.
 */
object ComposeHelpers {
    @Composable
    fun AppStoreSection(state: SignInState, onAction: (SignInIntent) -> Unit) {
        val primary = colorResource(R.color.colorPrimary)
        Column(
            Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            BasicText(
                "\u2715",
                modifier = Modifier.clickable { onAction(SignInCloseClicked) }.padding(8.dp),
                style = TextStyle(fontSize = 20.sp),
            )
            Spacer(Modifier.height(16.dp))
            BasicText(stringResource(R.string.action_login), style = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold))
            Spacer(Modifier.height(24.dp))
            Field(stringResource(R.string.sign_in_email), state.email, !state.isLoading, KeyboardType.Email, VisualTransformation.None) {
                onAction(SignInEmailChanged(it))
            }
            Spacer(Modifier.height(16.dp))
            Field(stringResource(R.string.sign_in_password), state.password, !state.isLoading, KeyboardType.Password,
                PasswordVisualTransformation()) {
                onAction(SignInPasswordChanged(it))
            }
            BasicText(
                stringResource(R.string.sign_in_forgot_password),
                modifier = Modifier.clickable { onAction(SignInForgotPasswordClicked) }.padding(vertical = 12.dp),
                style = TextStyle(color = primary, fontSize = 14.sp),
            )
            val error = state.errorMessage
            if (error != null) {
                BasicText(
                    error,
                    modifier = Modifier.fillMaxWidth().clickable { onAction(SignInErrorDismissed) }.padding(vertical = 8.dp),
                    style = TextStyle(color = Color(0xFFC62828), fontSize = 14.sp),
                )
            }
            Spacer(Modifier.height(16.dp))
            val enabled = state.isSubmitEnabled
            Box(
                Modifier.fillMaxWidth().background(if (enabled) primary else primary.copy(alpha = 0.4f))
                    .clickable(enabled = enabled) { onAction(SignInSubmitted) }.padding(vertical = 14.dp)
            ) {
                BasicText(
                    if (state.isLoading) "\u2026" else stringResource(R.string.action_login),
                    modifier = Modifier.fillMaxWidth(),
                    style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold,
                        textAlign = androidx.compose.ui.text.style.TextAlign.Center),
                )
            }
            BasicText(
                stringResource(R.string.sign_in_sign_up),
                modifier = Modifier.clickable { onAction(SignInSignUpClicked) }.padding(vertical = 16.dp),
                style = TextStyle(color = primary, fontSize = 14.sp),
            )
        }
    }

    /** A labelled one-line text field of the sign-in and sign-up forms. */
    @Composable
    internal fun Field(
        label: String,
        value: String,
        enabled: Boolean,
        keyboardType: KeyboardType,
        transformation: VisualTransformation,
        onChange: (String) -> Unit,
    ) {
        BasicText(label, style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold))
        Spacer(Modifier.height(4.dp))
        BasicTextField(
            value = value,
            onValueChange = onChange,
            enabled = enabled,
            singleLine = true,
            visualTransformation = transformation,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            textStyle = TextStyle(fontSize = 16.sp),
            modifier = Modifier.fillMaxWidth().border(1.dp, Color.Gray).padding(12.dp),
        )
    }
}
