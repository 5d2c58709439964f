/*
 * Composable content shared by three singletons and chosen by kind. Kind 0 draws the step-1
 * create-account title, kind 1 draws a close icon, and any other kind draws the welcome title.
 * invoke unboxes the composer and the change flags and forwards them to renderContent. Each branch
 * there first lets the composer skip the group when nothing changed, then emits its content. The
 * close icon's vector is built on first use and kept in CloseIconCache.icon, so later compositions
 * reuse it.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import app.core.R;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.SolidColor;

import helpers.Helpers;

import icons.CloseIconCache;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import material.IconComposables;

import androidx.compose.ui.Modifier;

import ce.a_2;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import theme.KoinContext;

import app.shared.ui.ComposeUtils;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import vector.Defaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorGroup;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorPath;

public final class SignupContentLambda extends Lambda implements Function2 {
    /**
     * The three instances differ only in kind. CreateAccountComposable, CloseButtonComposable and
     * WelcomeComposable each wrap one of them.
     */
    public static final SignupContentLambda titleContent = new SignupContentLambda(0);
    public static final SignupContentLambda closeButtonContent = new SignupContentLambda(1);
    public static final SignupContentLambda welcomeContent = new SignupContentLambda(2);
    /**
     * Selects the branch in renderContent. Every value other than 0 and 1 falls to the welcome
     * branch.
     */
    public final int kind;

    public SignupContentLambda(final int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        // All three arms make the same call, and the real branching on kind happens in
        // renderContent. The second argument must be a Number, or the cast throws.
        switch (kind) {
            case 0 -> {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1 -> {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default -> {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Renders the sign-up title, the close button or the welcome text, depending on kind.
     */
    public final void renderContent(final Composer composer, final int changed) {
        switch (kind) {
            case 0 -> {
                // The group is skipped only when the masked flags equal 0b0010 and the composer
                // reports that it is skipping. For example, changed 0b0010 or 0b0110 passes the
                // mask, while 0b0011 does not.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title
                ComposeUtils.showFormattedTitle(
                        R.string.step_1,
                        null,
                        R.string.sign_up_create_account,
                        null,
                        R.string.sign_up_create_account_description,
                        a_2.M0(R.string.app_label, composer),
                        composer,
                        0, 10);
            }
            case 1 -> {
                // Same skip test as the title branch. A skipped call returns before the icon cache
                // is touched.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The close icon is built once and cached
                ImageVector imageVector = CloseIconCache.icon;
                // The path is built only when the cache is null. After the store below, later
                // compositions reuse the stored ImageVector.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, ColorValue.BLACK, 5, false);
                    int i = Defaults.COLOR_CHANGING;
                    SolidColor solidColor = new SolidColor(ColorValue.WHITE);
                    // Nodes are appended to pathBuilder.source in drawing order. MoveTo and
                    // RelativeLineTo nodes are added to the list directly, while curves and
                    // absolute lines go through builder methods, so moving any step changes the
                    // shape.
                    PathBuilder pathBuilder = new PathBuilder(0);
                    MoveTo moveTo = new MoveTo(18.3f, 5.71f);
                    pathBuilder.source.add(moveTo);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(7.11f, 5.7f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.7f, 16.89f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    RelativeLineTo relativeLineTo = new RelativeLineTo(4.89f, 4.89f);
                    pathBuilder.source.add(relativeLineTo);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    RelativeLineTo relativeLineTo2 = new RelativeLineTo(4.89f, -4.89f);
                    pathBuilder.source.add(relativeLineTo2);
                    pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    // Close ends the subpath by joining back to the starting point (18.3, 5.71).
                    Close close = Close.INSTANCE;
                    pathBuilder.source.add(close);
                    List list = pathBuilder.source;
                    // Throws if the node list is null, before that list is handed to VectorPath.
                    Intrinsics.checkNotNullParameter(list, "pathData");
                    builder.clearGroup();
                    ((ImageVectorGroup) Helpers.peek(builder.groups, 1)).paths
                            .add(new VectorPath("", list, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                    // The stored vector lets the next composition skip the whole build above.
                    imageVector = builder.build();
                    CloseIconCache.icon = imageVector;
                }
                // The icon size comes from the sign_in_screen_close_button_size dimension
                // resource. The content description comes from the action_cancel string through
                // a_2.M0.
                Modifier modifier = j0.Bridge.size(Modifier.Companion,
                        com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.sign_in_screen_close_button_size, composer));
                String contentDescription = a_2.M0(R.string.action_cancel, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The colorOnDark tint lookup runs inside its own replaceable group. Each
                // startReplaceableGroup here is matched by an end(false), which keeps the
                // composer's group nesting balanced.
                composerImpl.startReplaceableGroup(-1236574811);
                long tint = KoinContext.colorOf(R.color.colorOnDark, composerImpl);
                composerImpl.end(false);
                Modifier defaultModifier = IconComposables.defaultModifier;
                composerImpl.startReplaceableGroup(-800853103);
                // The painter is made from the cached vector through KoinContext.vectorPainter.
                // The ints 8 and 0 are passed unchanged, inside a second start/end group pair.
                IconComposables.Icon(
                        KoinContext.vectorPainter(imageVector, composerImpl),
                        contentDescription,
                        modifier,
                        tint,
                        composerImpl,
                        8, 0);
                composerImpl.end(false);
            }
            default -> {
                // Same skip test as the other branches.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The welcome text combines sign_up_welcome_to, the app store name from a_2.M0 and
                // sign_up_receive_updates. The trailing int is 35 here, where the title branch
                // passes 10.
                ComposeUtils.showFormattedTitle(null, null, R.string.sign_up_welcome_to,
                        a_2.M0(R.string.app_store_name, composer),
                        R.string.sign_up_receive_updates, null, composer, 0,
                        35);
            }
        }
    }
}
