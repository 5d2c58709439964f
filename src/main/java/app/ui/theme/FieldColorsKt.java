package app.ui.theme;

/**
 * The text field's colours (a material TextFieldColors, app.routing.o0_2) from the one colour the outlined field is drawn
 * in (ScreenContent): the text in the on-light colour, the cursor in that colour.
 */
public final class FieldColorsKt {
    private FieldColorsKt() {
    }

    public static app.routing.o0_2 fieldColors(long color, androidx.compose.runtime.Composer composer, int changed) {
        return new app.routing.o0_2(g00.f_2.p(com.sydatia.R.color.colorOnLight, composer), color);
    }
}
