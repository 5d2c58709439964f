// The first commit's app/ui/compose2/ArtworkLambda.java less what the build runs: its variant 1 is the restart block of
// the toolbar artwork.MediaType2's render, which has no body in the first commit; nothing in the app builds it. Moved here
// unchanged, out of the build (app/left-out.txt).
package app.ui.compose2;

import artwork.MediaType2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import uicore.Modifier2;

final class ArtworkLambdaUnbuiltKinds {
    /**
     * onClick is stored apart from the three Function3 slots, which go to third, fourth and fifth
     * in parameter order.
     */
    public ArtworkLambda(MediaType2 mediaType2, Modifier2 modifier2, Function0 function0, Function3 function3, Function3 function32, Function3 function33, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = mediaType2;
        this.second = modifier2;
        this.onClick = function0;
        this.third = function3;
        this.fourth = function32;
        this.fifth = function33;
        this.changed = i;
        this.defaults = i2;
    }

    final void render(app.gallery.ui.Composer composer, int i3, Object obj5, Object obj4, Object obj3, Object obj2, Object obj) {
        switch (variant) {
            default:
                // Any other variant: first is the media type whose render is called, second is the
                // modifier, and third to fifth are the three slot functions.
                MediaType2 mediaType2 = (MediaType2) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                Function3 function3 = (Function3) obj3;
                Function3 function32 = (Function3) obj2;
                Function3 function33 = (Function3) obj;
                MediaType2 mediaType22 = MediaType2.Image;
                mediaType2.render(modifier2, this.onClick, function3, function32, function33, composer, i3 | 1, this.defaults);
                return;
        }
    }
}
