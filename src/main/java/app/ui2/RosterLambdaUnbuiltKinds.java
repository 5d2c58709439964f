// The first commit's app/ui2/RosterLambda.java less what the build runs (kind 6, the game detail's title and tabs, kind 8,
// the roster's loaded state, kind 11, the More menu's list, and kind 12, the segment selection's list): the library kinds
// (Compose's Animatable frames, a DisposableEffect starting text input or registering a saveable value, navigate, an
// annotated-string offset map, kotlin-reflect's type refiner) and the media's and gallery's state reducers, whose states
// the first commit does not hold; nothing in the app builds them. Moved here unchanged, out of the build (app/left-out.txt).
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import screens.TextFieldState;

import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each kind keeps up to four values in captured0 to captured3. The slot a constructor fills must
 * match the cast that the matching branch of invoke applies to it.
 */
final class RosterLambdaUnbuiltKinds {

    /**
     * For kind 5, the flag goes in captured3, the controller in captured0, the destination in
     * captured1 and the bundle in captured2, which is the order case 5 reads them.
     */
    public RosterLambda(kotlin.jvm.internal.Ref.BooleanRef navigated, nav.NavController navHostController, nav.NavDestination destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.captured3 = navigated;
        this.captured0 = navHostController;
        this.captured1 = destination;
        this.captured2 = bundle;
    }

    /**
     * For kind 1, captured0 holds the holder whose value case 1 reads on each call, with the
     * animation in captured3, the state in captured1 and the callback in captured2.
     */
    public RosterLambda(internal.ComposeJobHolder jobHolder, Animation animation, AnimationState animationState, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.kind = 1;
        this.captured0 = jobHolder;
        this.captured3 = animation;
        this.captured1 = animationState;
        this.captured2 = function1;
    }

    public final void buildLazyColumn(lazylist.LazyListScope listScope) {
        int kind = this.kind;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;

        switch (kind) {
        }
    }

    /**
     * invoke sends kinds 2 and 3 here. Kind 2 starts text input, while kind 3 and any other kind
     * register a saveable value; each returns the object the effect keeps for disposal.
     */
    public final runtime.DisposableEffectResult createEffect(runtime.DisposableEffectScope effectScope) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        Object captured3 = this.captured3;

        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                textinput.TextInputService inputService = (textinput.TextInputService) captured0;
                // With no input service nothing starts, but a NoOpCallback is still returned, so
                // the effect always has a result.
                if (inputService != null) {
                    TextFieldState fieldState = (TextFieldState) captured1;
                    // Input starts only when the field state reports focus, and the returned
                    // session replaces inputSession.
                    if (fieldState.hasFocus()) {
                        fieldState.inputSession = io.sentry.hints.TextInputStarter.startInput(inputService, (textinput.TextFieldValue) captured2, fieldState.editProcessor, (textinput.ImeOptions) captured3, fieldState.onValueChange, fieldState.onImeAction);
                    }
                }
                return new app.render2.NoOpCallback();

            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                runtime.MutableState saverState = (runtime.MutableState) captured2;
                saveable.SaveableStateRegistry registry = (saveable.SaveableStateRegistry) captured0;
                saveable.SaveableValueProvider valueProvider = new saveable.SaveableValueProvider(saverState, captured3, registry);
                Object g = valueProvider.currentValue();
                // A null current value is allowed. A non-null value the registry cannot save stops
                // with IllegalArgumentException before anything is registered.
                if (g != null && !registry.canBeSaved(g)) {
                    // The message depends on the value. A SnapshotState with a policy other than
                    // the three built-in ones asks for a custom Saver for that policy; one with a
                    // built-in policy names its content; anything else names the value itself.
                    throw new IllegalArgumentException((g instanceof SnapshotState ? !(((SnapshotState) g).policy == runtime.NeverEqualPolicy.INSTANCE || ((SnapshotState) g).policy == StructuralEqualityPolicy.INSTANCE || ((SnapshotState) g).policy == runtime.ReferentialEqualityPolicy.INSTANCE) ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver" : "MutableState containing " + ((SnapshotState) g).getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()." : g + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."));
                }
                // Registers the provider under the key in captured1 and wraps the returned entry,
                // so disposing the effect can undo the registration.
                return new saveable.RegistryEntryDisposer(registry.registerProvider((String) captured1, valueProvider));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured0 = this.captured0;

        switch (kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                Animatable animatable = (Animatable) captured0;
                SeriesData.updateState(animationScope, animatable.internalState);
                SnapshotState valueState = animationScope.valueState;
                Object clampedValue = Animatable.clampToBounds(animatable, valueState.getValue());
                // When clamping changes the value, for example 1.2 held to a bound of 1.0, the
                // clamped value is written to both states, the callback sees it, the animation is
                // cancelled and the flag in captured3 is set. Otherwise only the callback runs.
                if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    ((AnimationState) captured1).valueState.setValue(clampedValue);
                    // The callback is optional; a null callback is skipped in both branches.
                    kotlin.jvm.functions.Function1 boundsCallback = (kotlin.jvm.functions.Function1) captured2;
                    if (boundsCallback != null) {
                        boundsCallback.invoke(animatable);
                    }
                    animationScope.cancelAnimation();
                    ((kotlin.jvm.internal.Ref.BooleanRef) captured3).value = true;
                } else {
                    kotlin.jvm.functions.Function1 frameCallback = (kotlin.jvm.functions.Function1) captured2;
                    if (frameCallback != null) {
                        frameCallback.invoke(animatable);
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                long longValue = ((Number) obj).longValue();
                internal.ComposeJobHolder scopeHolder = (internal.ComposeJobHolder) captured0;
                Object obj2 = scopeHolder.value;
                // The holder's value must already be set when this kind is invoked; checkNotNull
                // throws otherwise.
                Intrinsics.checkNotNull(obj2);
                SeriesData.doAnimationFrame((AnimationScope) obj2, longValue, (Animation) captured3, (AnimationState) captured1, (kotlin.jvm.functions.Function1) captured2);
                return kotlin.Unit.INSTANCE;

            case 2:
                // Kinds 2 and 3 both go to createEffect, which switches on kind again to tell them
                // apart.
                return createEffect((runtime.DisposableEffectScope) obj);

            case 3:
                return createEffect((runtime.DisposableEffectScope) obj);

            case 4:
                // The argument holds two numbers, read as start and end; any further elements are
                // ignored.
                List<Number> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "<name for destructuring parameter 0>");
                int intValue = list.get(0).intValue();
                int intValue2 = list.get(1).intValue();
                internal.ComposeJobHolder textHolder = (internal.ComposeJobHolder) captured0;
                // Appends captured1's result for the text and both offsets to the accumulated
                // string. With "ab" accumulated and "XYZ" returned for 2 and 5, the string becomes
                // "abXYZ".
                textHolder.value = (String) textHolder.value + (String) ((kotlin.jvm.functions.Function3) captured1).invoke(((text.AnnotatedString) captured2).text, Integer.valueOf(intValue), Integer.valueOf(intValue2));
                // Maps the end offset to the new length, so in the example above 5 maps to 5.
                // Map.put returns the length previously stored for that offset, or null if there
                // was none.
                return (Integer) ((Map) captured3).put(Integer.valueOf(intValue2), Integer.valueOf(((String) textHolder.value).length()));

            case 5:
                nav.NavEntry navEntry = (nav.NavEntry) obj;
                // The flag in captured3 is set before navigate runs, so it is already true even if
                // navigate throws. navigate gets the stored destination and bundle, this entry and
                // an empty list.
                Intrinsics.checkNotNullParameter(navEntry, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) captured3).value = true;
                ((nav.NavController) captured0).navigate((nav.NavDestination) captured1, (Bundle) captured2, navEntry, kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;

            case 7:
                media.MediaState mediaState = (media.MediaState) obj;
                Intrinsics.checkNotNullParameter(mediaState, "state");
                media.MediaViewModel mediaViewModel = (media.MediaViewModel) captured0;
                // The four leading flags are fixed. The computed flag is true only when an item or
                // an audio track is selected and the options are not disabled; the string in
                // captured2 and the ad in captured3 are also written.
                return media.MediaState.copy(mediaState, true, true, false, false, null, null, (mediaViewModel.hasSelectedItem() || mediaViewModel.hasSelectedAudioTrack()) && !((media.MediaOptions) captured1).disabled, (String) captured2, null, null, (ads.AdvertisementMeta) captured3, null, null, 6972);

            case 9:
                Context context6 = (Context) obj;
                Intrinsics.checkNotNullParameter(context6, "context");
                gallery.GalleryPager pager = new gallery.GalleryPager(context6);
                pager.setAdapter(new gallery.GalleryAdapter((List) captured0, (functions.Callback) captured1));
                // -1 for both sides is LayoutParams.MATCH_PARENT, so the pager fills its parent.
                pager.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                // The listener list is created on first use so that the listener in captured2 can
                // be added.
                if (pager.pageChangeListeners == null) {
                    pager.pageChangeListeners = new ArrayList<>();
                }
                pager.pageChangeListeners.add((paging.PageChangeListener) captured2);
                pager.setContentDescription((String) captured3);
                return pager;

            // Reached by kinds 6 and 8, by any value above 9 and by negative values. The argument
            // is only checked for null.
            default:
                Intrinsics.checkNotNullParameter((kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) obj, "kotlinTypeRefiner");
                descriptors.TypeDescriptor descriptor = (descriptors.TypeDescriptor) captured0;
                if (!(descriptor instanceof descriptors.TypeDescriptor)) {
                    descriptor = null;
                }
                // refine runs only for a non-null descriptor, and its result is not returned;
                // every path yields null.
                if (descriptor != null) {
                    descriptorutil.DescriptorUtils.refine(descriptor);
                    return null;
                }
                return null;
        }
    }
}
