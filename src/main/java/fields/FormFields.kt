package fields

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatia.R
import j0.imeActionOf
import j0.keyboardTypeOf
import typography.TextType

/**
 * The body of FormWidgets' text field (its Java call hands over here): the label over a one-line foundation text field,
 * bordered, and the error under it when there is one. The keyboard action runs on the IME action (imeAction: ImeAction's
 * value; keyboardType: KeyboardType's value); visualTransformation null shows the text as typed.
 */
@Composable
fun FormTextField(
    label: String,
    keyboardType: Int,
    enabled: Boolean,
    error: String?,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardAction: (KeyboardActionScope.() -> Unit)?,
    imeAction: Int,
    visualTransformation: VisualTransformation?,
    maxLines: Int,
    minLines: Int,
) {
    Column(Modifier.fillMaxWidth()) {
        TextType.HeadingH3.Text(text = label)
        Spacer(Modifier.height(4.dp))
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().border(1.dp, colorResource(R.color.colorBorder)).padding(12.dp),
            enabled = enabled,
            textStyle = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 16.sp),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction)),
            keyboardActions = KeyboardActions(onAny = { keyboardAction?.invoke(this) }),
            singleLine = maxLines == 1,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
        )
        if (error != null) {
            Spacer(Modifier.height(4.dp))
            TextType.Error.Text(text = error)
        }
    }
}
