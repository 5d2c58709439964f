package typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.ui.compose2.s_2

/** The app's text styles (the same styles as app.ui.compose2.s_2, which draws them). */
enum class TextType {
    HeadingH1, HeadingH2, HeadingH3, SubheadingPrimary, SubheadingPrimarySmall, SubheadingSecondary, ParagraphP2Regular,
    ParagraphP3Regular, CaptionC1, CaptionC2, ButtonB3, Error;

    /** Text in this style; an unspecified size or colour takes the style's; a longer text ends in an ellipsis at maxLines. */
    @Composable
    fun Text(
        modifier: Modifier = Modifier,
        text: String,
        fontSize: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        color: Color = Color.Unspecified,
        maxLines: Int = Int.MAX_VALUE
    ) {
        s_2.valueOf(name).a(
            u0.o_2.of(modifier), text, null, textAlign?.let { f2.f_2(TextAlign.values().indexOf(it) + 1) },
            if (color.isSpecified) z0.p_2(color.value.toLong()) else null,
            if (fontSize != TextUnit.Unspecified) g2.k_2(fontSize.rawValue()) else null,
            null, maxLines, null, currentComposer, 0, 0
        )
    }
}

private val Color.isSpecified: Boolean get() = this != Color.Unspecified

private fun TextUnit.rawValue(): Long = j0.packTextUnit(this)

/** The app's button styles (the same styles as zq.m_2, which draws them). */
enum class ButtonType {
    Primary, Secondary, Alt;

    @Composable
    fun Button(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
        zq.m_2.valueOf(name).a(u0.o_2.of(modifier), text, enabled, false, null, null, null, null, onClick, currentComposer, 0, 0x30)
    }
}
