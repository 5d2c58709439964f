package dd;

/** Dimension helpers that R8 merged into one class (H0: a packed DpSize from two dimension resources). */
public final class a_2 {
    private a_2() {
    }

    public static long H0(int widthRes, int heightRes, androidx.compose.runtime.Composer composer) {
        float width = com.facebook.imagepipeline.nativecode.b_2.y(widthRes, composer);
        float height = com.facebook.imagepipeline.nativecode.b_2.y(heightRes, composer);
        return com.facebook.imagepipeline.nativecode.b_2.e(width, height);
    }

    /** React Native's AndroidInfoHelpers.getFriendlyDeviceName(), which R8 merged into this class: the device's model. */
    public static String J0() {
        return android.os.Build.MODEL;
    }
}
