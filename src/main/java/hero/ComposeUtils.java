package hero;

/**
 * Static composables that R8 merged into a class under this name (app code), in the form the first commit calls them.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The hero block's place in the content stream while it loads: a spacer of the hero block's height. */
    public static void HeroBlockSpacer(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        float height = com.facebook.imagepipeline.nativecode.b_2.y(com.sydatia.R.dimen.hero_block_height, composer);
        screens.j1_2.S(j0.Bridge.height(modifier, height), composer, 0);
    }
}
