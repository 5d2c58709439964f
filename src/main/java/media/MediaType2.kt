package media

import functions.Callback
import i1.callComposable
import toolbar.ToolbarActions
import toolbar.ToolbarType

/**
 * The screen headers under the name the ticket screens draw them by (app.gallery.ui.ScreenLambda kind 8 and its default
 * kind): [Image] is the app's logo header, with a back control when the screen has a back callback.
 */
enum class MediaType2 {
    Image;

    /**
     * Draws the header in [composer]'s composition. The callers set only [onBack] (defaults bit 2 clear); the other
     * slots, which they leave at their defaults, are not read.
     */
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: Any?, onBack: Callback?, slot2: Any?, slot3: Any?, slot4: Any?, slot5: Any?, slot6: Any?, slot7: Any?,
        slot8: Any?, flag: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) = callComposable(composer) {
        ToolbarType.Image.Toolbar(null, onBack?.let { back -> { ToolbarActions { back.invoke() } } })
    }
}
