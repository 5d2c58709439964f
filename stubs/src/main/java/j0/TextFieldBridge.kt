// Part of the Compose bridge (no library counterpart): the text field that stands in for Compose material's
// OutlinedTextField (app.routing.i4_2), on foundation's BasicTextField, and the keyboard values that Java cannot build
// (KeyboardType, ImeAction and KeyboardCapitalization have internal constructors; the decompiled code passes their ints).
@file:JvmName("TextFieldBridge")

package j0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** KeyboardType by its value. */
fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

/** ImeAction by its value. */
fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}

/** KeyboardOptions(capitalization, keyboardType, imeAction) from their values (capitalization 0 none, 1 characters, 2 words, 3 sentences). */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = when (capitalization) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    },
    keyboardType = keyboardTypeOf(keyboardType),
    imeAction = imeActionOf(imeAction),
)

/**
 * Material's OutlinedTextField drawn plainly: the label over a foundation text field (text and cursor in the given
 * colours), the trailing icon after it; the outline is left to the caller's modifier.
 */
@Composable
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    maxLines: Int,
    textColor: Long,
    cursorColor: Long,
) {
    Column(modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        label?.invoke()
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.weight(1f).padding(vertical = 4.dp),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle.merge(TextStyle(color = Color(textColor.toULong()))),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxLines,
                visualTransformation = visualTransformation,
                cursorBrush = SolidColor(Color(cursorColor.toULong())),
            )
            trailingIcon?.invoke()
        }
    }
}

/** TextStyle(color, fontSize, fontWeight), packed colour and size (Unspecified for none). */
fun textStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = unpackTextUnit(fontSize), fontWeight = fontWeight)
