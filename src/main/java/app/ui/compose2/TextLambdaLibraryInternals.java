// The first commit's app/ui/compose2/TextLambda.java less what the build runs: its kind 2 is Compose material's own
// restart block (AlertDialog's content: app.routing.RoutingLayouts is material's AlertDialogKt, graphics.TextStyleSpec
// its Shape) that R8 merged into the class; the served library runs its own and nothing in the app builds this kind.
// Moved here unchanged, out of the build (app/left-out.txt).
package app.ui.compose2;

import app.gallery.ui.Composer;
import app.routing.RoutingLayouts;
import graphics.TextStyleSpec;
import kotlin.jvm.functions.Function2;
import uicore.Modifier2;

final class TextLambdaLibraryInternals {
    /**
     * This constructor always produces variant 2, the dialog branch.
     */
    public TextLambda(Function2 function2, Modifier2 modifier, Function2 function22, Function2 function23, TextStyleSpec textStyleSpec, long j, long j2, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = function2;
        this.modifier = modifier;
        this.second = function22;
        this.third = function23;
        this.fourth = textStyleSpec;
        this.firstValue = j;
        this.secondValue = j2;
        this.changed = i;
        this.defaults = i2;
    }


    final void render(Composer composer, int i3, Object obj4, Object obj3, Object obj2, Object obj) {
        // For the dialog, first to third are the three Function2 slots, fourth is the text
        // style, and firstValue and secondValue are the two longs.
        RoutingLayouts.dialog((Function2) obj4, this.modifier, (Function2) obj3, (Function2) obj2, (TextStyleSpec) obj, this.firstValue, this.secondValue, composer, i3 | 1, this.defaults);
    }
}
