package lookup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Looks up the app's resources by name.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The resource string called name (of the given type); expression names the call for the null check. */
    public static String requireString(Context context, Resources resources, String name, String type, String expression) {
        String text = resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** The resource string called name (of the given type), for when a formatted lookup gave nothing. */
    public static String fallbackString(Context context, Resources resources, String name, String type) {
        return resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
    }

    // R8 also outlined composer call sequences of the compiled composables into this class (the same ones as qi.i_2).

    /**
     * The last step of a layout node's update block: sets the view configuration, enables reusing again, and returns the
     * node's SkippableUpdater (qi.i_2.h).
     */
    public static Object resolveNode(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return qi.i_2.h(composer, viewConfiguration, setter, sameComposer);
    }

    /** resolveNode under another name. */
    public static Object composeNode(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return qi.i_2.h(composer, viewConfiguration, setter, sameComposer);
    }

    /** Closes four groups in a row; each flag says whether that one is a node (qi.i_2.x). */
    public static void endNode(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qi.i_2.x(composer, first, second, third, fourth);
    }

    /** endNode under another name. */
    public static void endSection(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qi.i_2.x(composer, first, second, third, fourth);
    }

    /** The remembered click handler for tag, which sends its action to dispatch (see TagClick). */
    public static Object rememberLambda(int tag, Function1 dispatch, j0.a0_2 composer) {
        TagClick click = new TagClick('l', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** The remembered click handler for tag of the other group (see TagClick). */
    public static Object rememberLambdaWithKey(int tag, Function1 dispatch, j0.a0_2 composer) {
        TagClick click = new TagClick('k', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** Runs a node's modifier materializer with its updater, then opens the node's content group with key (qi.i_2.v). */
    public static void materialize(int changed, lambdas.MaterializedContent materializer, Object updater, j0.a0_2 composer, int key) {
        qi.i_2.v(changed, (q0.b_2) materializer, updater, composer, key);
    }

    /** materialize under another name. */
    public static void invokeMaterializer(int changed, lambdas.ContentLambda materializer, Object updater, j0.a0_2 composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** resolveNode under another name, as ComposeUiBuilders calls it (qi.i_2.h). */
    public static Object skippableUpdater(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return qi.i_2.h(composer, viewConfiguration, setter, sameComposer);
    }

    /** Closes two groups, then the restart group: the restart scope as a runtime.RecomposeScope, or null. */
    public static runtime.RecomposeScope endRestart(j0.a0_2 composer, boolean first, boolean second) {
        composer.p(first);
        composer.p(second);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope instanceof runtime.RecomposeScope ? (runtime.RecomposeScope) scope : runtime.RecomposeScope.of(scope);
    }

    /** Opens two groups and reads the remembered value (qi.i_2.i). */
    public static Object startAndRemember(j0.a0_2 composer, int outerKey, int innerKey) {
        return qi.i_2.i(composer, outerKey, innerKey);
    }

    /** The remembered click handler for tag of the composables of app.compose.screens.ComposeUiBuilders (see TagClick). */
    public static functions.Callback rememberCallback(int tag, Function1 dispatch, j0.a0_2 composer) {
        TagClick click = new TagClick('c', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** resolveNode under another name (qi.i_2.h). */
    public static Object updateViewConfiguration(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return qi.i_2.h(composer, viewConfiguration, setter, sameComposer);
    }

    /** updateViewConfiguration under the name app.gallery.ui.ScreenLambda gives it. */
    public static Object rememberProvider(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return updateViewConfiguration(composer, viewConfiguration, setter, sameComposer);
    }

    /** endNode under another name (qi.i_2.x). */
    public static void endGroups(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qi.i_2.x(composer, first, second, third, fourth);
    }

    /** endGroups under the name app.gallery.ui.ScreenLambda gives it. */
    public static void endGroup(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Closes two groups, then the restart group: the restart scope, or null (qi.i_2.g). */
    public static app.gallery.ui.RecomposeScopeImpl endGroupsForRestart(j0.a0_2 composer, boolean first, boolean second) {
        return qi.i_2.g(composer, first, second);
    }

    /** A horizontal spacer as wide as the dimension resource, in a row (qi.i_2.u). */
    public static void horizontalSpacer(int dimenRes, j0.a0_2 composer, androidx.compose.ui.Modifier modifier, j0.a0_2 sameComposer, int changed) {
        qi.i_2.u(dimenRes, composer, u0.o_2.of(modifier), sameComposer, changed);
    }

    /** Reads a colour resource, closes the group around it and opens the next one with key (qi.i_2.d). */
    public static long colorThenGroup(int colorRes, j0.a0_2 composer, boolean isNode, int key) {
        return qi.i_2.d(colorRes, composer, isNode, key);
    }

    /** The remembered click handler for tag of group d (see TagClick). */
    public static functions.Callback rememberDispatch(int tag, Function1 dispatch, j0.a0_2 composer) {
        TagClick click = new TagClick('d', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** The remembered click handler for tag of group i (see TagClick). */
    public static functions.Callback rememberIndexedDispatch(int tag, Function1 dispatch, j0.a0_2 composer) {
        TagClick click = new TagClick('i', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /**
     * The remembered click handler for tag of group (app.ui.ComposeHelpers' newHandler h, newAction a, newCallback c, as
     * app.transition.SwitchingComposable remembers them; see TagClick).
     */
    public static functions.Callback rememberTagged(char group, int tag, Function1 dispatch, j0.a0_2 composer) {
        TagClick click = new TagClick(group, tag, dispatch);
        composer.g0(click);
        return click;
    }

    /**
     * The taps of the remembered click handlers, by the helper that remembered them (group l rememberLambda, k
     * rememberLambdaWithKey, h/a/c rememberTagged) and its tag; the first commit's are the cancel buttons of the dialog
     * bodies in app.mediafilter.MediaTypeFilterDialogContent. l 17: the schedule filter sheet's, which closes it; k 17: the
     * media type picker's, which goes back; h 12: a sport's notification settings' back (NavigateBackAction); i 23:
     * ComposeHelpers.AppStoreSection's error banner dismiss (SignInErrorDismissed); a 5: the favourites' save (the favourite
     * teams' second preset action); c 6: the player socials sheet's dismiss (HomeClicked, the socials' close). The actions of l 3 (the info list's),
     * d 2 (app.ui.ComposeHelpers.ActionButtonHost's sheet dismiss), c 17, 18, 19 (the expanded
     * gallery's close, toggle and dismiss) and c 28 (the retry of app.transition.SwitchingComposable's error placeholder)
     * are not known yet.
     */
    static final class TagClick implements functions.Callback {
        final char group;
        final int tag;
        final Function1 dispatch;

        TagClick(char group, int tag, Function1 dispatch) {
            this.group = group;
            this.tag = tag;
            this.dispatch = dispatch;
        }

        @Override
        public Object invoke() {
            if (group == 'l' && tag == 17) {
                dispatch.invoke(app.schedule2.ScheduleFilterAction.Close.INSTANCE);
            } else if (group == 'k' && tag == 17) {
                dispatch.invoke(app.medialist.mediatypepicker.PickerSimpleAction.Back);
            } else if (group == 'h' && tag == 12) {
                dispatch.invoke(notificationsettings.NavigateBackAction.INSTANCE);
            } else if (group == 'i' && tag == 23) {
                dispatch.invoke(app.login.SignInErrorDismissed.INSTANCE);
            } else if (group == 'c' && tag == 6) {
                dispatch.invoke(app.socials.HomeClicked.INSTANCE);
            } else if (group == 'a' && tag == 5) {
                dispatch.invoke(app.notifications.PresetAction.secondInstance);
            } else {
                throw new IllegalStateException("click tag " + group + " " + tag + ": its action is not known");
            }
            return Unit.INSTANCE;
        }
    }
}
