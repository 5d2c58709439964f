package app.shared.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.sydatia.R
import java.util.Locale
import typography.TextType

/**
 * The header of an onboarding or sign-up step (ComposeUtils.showFormattedTitle): the step's label upper case, the title
 * and the description under it, each a string resource formatted with its argument; a null resource is left out.
 */
@Composable
fun StepHeader(
    stepRes: Int?,
    stepArg: String?,
    titleRes: Int?,
    titleArg: String?,
    descriptionRes: Int?,
    descriptionArg: String?,
) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().padding(space)) {
        if (stepRes != null) {
            TextType.SubheadingPrimarySmall.Text(text = format(stepRes, stepArg).uppercase(Locale.ROOT))
        }
        if (titleRes != null) {
            TextType.HeadingH1.Text(text = format(titleRes, titleArg))
        }
        if (descriptionRes != null) {
            TextType.SubheadingSecondary.Text(text = format(descriptionRes, descriptionArg))
        }
    }
}

@Composable
private fun format(res: Int, arg: String?): String = if (arg == null) stringResource(res) else stringResource(res, arg)
