package app.shared.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.sydatia.R
import java.util.Locale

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
            BasicText(
                format(stepRes, stepArg).uppercase(Locale.ROOT),
                style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 12.sp, fontWeight = FontWeight.Bold),
            )
        }
        if (titleRes != null) {
            BasicText(
                format(titleRes, titleArg),
                style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 24.sp, fontWeight = FontWeight.Bold),
            )
        }
        if (descriptionRes != null) {
            BasicText(
                format(descriptionRes, descriptionArg),
                style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 14.sp),
            )
        }
    }
}

@Composable
private fun format(res: Int, arg: String?): String = if (arg == null) stringResource(res) else stringResource(res, arg)
