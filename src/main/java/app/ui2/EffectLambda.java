/*
 * Packs five behaviours into one Function1 chosen by kind. Kind 0 is an animate callback that
 * passes the current value and its velocity, converted back from vector form, to a two-argument
 * function. The other kinds are DisposableEffect bodies that return an AnimationEffectDisposer
 * tagged 0 to 3. Kinds 1 and 2, and any kind above 3, first add an animation or child transition
 * to a list on its owner, while kind 3 adds nothing. invoke sends every kind but 0 through
 * createEffect.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

// One lambda class for several effects; kind picks which one runs.
public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public EffectLambda(int kind, Object captured0, Object captured1) {
        super(1);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    public final runtime.DisposableEffectResult createEffect(runtime.DisposableEffectScope scope) {
        int kind = this.kind;
        // The locals are crossed: the local captured0 reads the field captured1 and the reverse,
        // so in every case the owner comes from the field captured0 and the added item from the
        // field captured1.
        Object captured0 = this.captured1;
        Object captured1 = this.captured0;

        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                InfiniteTransition frameClock = (InfiniteTransition) captured1;
                InfiniteAnimationState animation = (InfiniteAnimationState) captured0;
                // Calling getClass() on a null owner throws before its list is touched.
                frameClock.getClass();
                Intrinsics.checkNotNullParameter(animation, "animation");
                frameClock.animations.add(animation);
                // The flag is set only after the add, so whatever reads it can already find the
                // new animation in the list.
                frameClock.refreshNeeded.setValue(Boolean.TRUE);
                return new AnimationEffectDisposer(0, frameClock, animation);

            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Transition transition = (Transition) captured1;
                Transition childTransition = (Transition) captured0;
                transition.getClass();
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                transition.childTransitions.add(childTransition);
                return new AnimationEffectDisposer(1, transition, childTransition);

            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Transition deferredOwner = (Transition) captured1;
                DeferredAnimation deferredAnimation = (DeferredAnimation) captured0;
                // Unlike the other cases, nothing is added to a list here, and only the disposer
                // with tag 2 is returned.
                return new AnimationEffectDisposer(2, deferredOwner, deferredAnimation);

            // Kind 4 and any kind outside 0 to 3 land here. Kind 0 never reaches createEffect,
            // because invoke handles it itself.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Transition stateOwner = (Transition) captured1;
                TransitionAnimationState animationState = (TransitionAnimationState) captured0;
                stateOwner.getClass();
                Intrinsics.checkNotNullParameter(animationState, "animation");
                stateOwner.animationStates.add(animationState);
                return new AnimationEffectDisposer(3, stateOwner, animationState);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) obj;
                // For kind 0, captured0 must be a Function2 and captured1 a TwoWayConverter. The
                // second argument turns velocityVector back into the value's own type.
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                ((kotlin.jvm.functions.Function2) this.captured0).invoke(animationScope.valueState.getValue(), ((TwoWayConverter) this.captured1).convertFromVector.invoke(animationScope.velocityVector));
                return kotlin.Unit.INSTANCE;

            // Kinds 1, 2, 3 and any others take the same path, and createEffect switches on kind
            // again.
            case 1:
                return createEffect((runtime.DisposableEffectScope) obj);

            case 2:
                return createEffect((runtime.DisposableEffectScope) obj);

            case 3:
                return createEffect((runtime.DisposableEffectScope) obj);

            default:
                return createEffect((runtime.DisposableEffectScope) obj);
        }
    }
}
