// The first commit's app/transition/ContentLambda.java less what the build runs: its kind 0 is Compose's own restart block
// (a Transition's Crossfade, com.facebook.imagepipeline.nativecode.b_2.d: animation.LazyItemProvider is the Transition,
// animation.AnimationSpec its spec) that R8 merged into the class, and kind 3 and the others are the restart blocks of
// AbstractDecoder.MediaActionRow and ComposeUtils.showMediaContent, which have no body in the first commit; nothing in the
// app builds these kinds. Moved here unchanged, out of the build (app/left-out.txt).
package app.transition;

import animation.AnimationSpec;
import animation.LazyItemProvider;
import app.media.ui.AbstractDecoder;
import app.mediaviewmodel.MediaViewState;
import app.shared.ui.ComposeUtils;
import details.TeamDetails;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import settings.Preferences;
import ui.Modifier2;

final class ContentLambdaUnbuiltKinds {
    /**
     * Constructor for kind 0. spec is stored in second and content in third because case 0 of
     * draw() reads them from those slots.
     */
    public ContentLambda(
            LazyItemProvider lazyItemProvider,
            Modifier2 modifier,
            AnimationSpec spec,
            Function1 function,
            Function3 content,
            int flags,
            int extra
    ) {
        super(2);
        this.kind = 0;
        this.first = lazyItemProvider;
        this.scope = modifier;
        this.second = spec;
        this.callback = function;
        this.third = content;
        this.flags = flags;
        this.extra = extra;
    }

    final void draw(app.gallery.ui.Composer composer, int kind, int flags, Object first, Object second, Object third, Object callback) {
        switch (kind) {
            case 0:
                // Every case passes flags | 1, which sets the lowest bit of the stored flags. A
                // new case should do the same.
                com.facebook.imagepipeline.nativecode.b_2.d((LazyItemProvider) first, this.scope, (AnimationSpec) second, (Function1) callback, (Function3) third, composer, flags | 1, this.extra);
                return;
            case 3:
                AbstractDecoder.MediaActionRow(
                    this.scope,
                    (TeamDetails) first,
                    (Callback) second,
                    (Callback) callback,
                    (Callback) third,
                    composer,
                    flags | 1,
                    this.extra
                );
                return;
            // Any kind other than 0 to 3 lands here, so a wrong kind renders media content rather
            // than failing.
            default:
                ComposeUtils.showMediaContent(this.scope, (MediaViewState) first, (Preferences) second, (Function1) callback, (Function1) third, composer, flags | 1, this.extra);
                return;
        }
    }
}
