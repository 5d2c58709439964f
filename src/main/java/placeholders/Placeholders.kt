package placeholders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import designsystem.R
import dimens.dimenHeight
import dimens.dimenPadding
import typography.ButtonType
import typography.TextType

/** The loading placeholder's moving shimmer over this modifier (toolkit.Toolkit.placeholderShimmer). */
fun Modifier.shimmer(): Modifier = u0.o_2.real(toolkit.Toolkit.placeholderShimmer(this))

/** The shimmer block standing for a list's header while it loads. */
@Composable
fun HeaderPlaceholder() {
    Spacer(Modifier.fillMaxWidth().dimenPadding(horizontal = R.dimen.space_large).shimmer().dimenHeight(R.dimen.content_block_height))
}

/** A load's error: the message, centred, and a retry button. */
@Composable
fun ErrorMessage(message: String, onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize().dimenPadding(all = R.dimen.space_xlarge),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TextType.ParagraphP3Regular.Text(text = message, textAlign = TextAlign.Center)
        Spacer(Modifier.dimenHeight(R.dimen.space_large))
        ButtonType.Primary.Button(text = stringResource(R.string.action_retry), onClick = onRetry)
    }
}
