package app.ui.screens2

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The create-account form's field (RegistrationDialogs); the sign-in screen is app.ui.ComposeHelpers.AppStoreSection. */
object ComposeHelpers {
    /** A labelled one-line text field of the sign-up forms. */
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
