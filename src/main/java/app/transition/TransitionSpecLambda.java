/*
 * Picks the animation spec for a float animation on a visibility transition, as a Function3 taking
 * the transition scope, a Composer and a changed mask. Kind 0 takes the spec of the fade
 * FrameClock from fromState when the scope is between PreEnter and Visible, and from toState when
 * it is between Visible and PostExit, falling back to AnimationDefaults.defaultSpec. Any other
 * kind always returns the default. Each path opens and closes one composer group around the
 * choice.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimationSpec;
import animation.StandardAnimationSpec;
import animation.TransitionScope;
import kotlin.jvm.functions.Function3;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Its data supplies the fade spec when the transition is between PreEnter and Visible.
     */
    public final TransitionFromSide fromState;
    /**
     * Its data supplies the fade spec when the transition is between Visible and PostExit.
     */
    public final TransitionToSide toState;

    public TransitionSpecLambda(TransitionFromSide transitionFromSide, TransitionToSide transitionToSide, int kind) {
        super(3);
        this.kind = kind;
        this.fromState = transitionFromSide;
        this.toState = transitionToSide;
    }

    public final AnimationSpec computeSpec(TransitionScope transitionScope, Composer composer) {
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        int kind = this.kind;
        TransitionToSide transitionToSide = this.toState;
        TransitionFromSide transitionFromSide = this.fromState;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(transitionScope, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-9520302);
                boolean entering = transitionScope.isBetween(preEnter, visible);
                AnimationSpec animationSpec = null;
                // A null FrameClock and a FrameClock with a null spec both fall back to
                // AnimationDefaults.defaultSpec.
                if (entering) {
                    FrameClock frameClock = transitionFromSide.data.fade;
                    if (frameClock != null) {
                        animationSpec = frameClock.spec;
                    }
                    if (animationSpec == null) {
                        animationSpec = AnimationDefaults.defaultSpec;
                    }
                } else if (transitionScope.isBetween(visible, postExit)) {
                    FrameClock frameClock = transitionToSide.data.fade;
                    if (frameClock != null) {
                        animationSpec = frameClock.spec;
                    }
                    if (animationSpec == null) {
                        animationSpec = AnimationDefaults.defaultSpec;
                    }
                } else {
                    animationSpec = AnimationDefaults.defaultSpec;
                }
                // The group must be closed before returning so the composer's start and end calls
                // stay paired.
                composerImpl.endGroup(false);
                return animationSpec;
            }
            default: {
                Intrinsics.checkNotNullParameter(transitionScope, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-9519413);
                StandardAnimationSpec animationSpec;
                if (transitionScope.isBetween(preEnter, visible)) {
                    // getClass throws if data is null, so a null data stops here even though its
                    // value is not used.
                    transitionFromSide.data.getClass();
                    animationSpec = AnimationDefaults.defaultSpec;
                } else if (transitionScope.isBetween(visible, postExit)) {
                    transitionToSide.data.getClass();
                    animationSpec = AnimationDefaults.defaultSpec;
                } else {
                    animationSpec = AnimationDefaults.defaultSpec;
                }
                composerImpl.endGroup(false);
                return animationSpec;
            }
        }
    }

    /**
     * Only casts the arguments: the changed mask is unboxed and discarded, and both kinds go to
     * computeSpec, which switches on kind itself.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        TransitionScope transitionScope;
        Composer composer;
        switch (this.kind) {
            case 0:
                transitionScope = (TransitionScope) receiver;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return computeSpec(transitionScope, composer);
            default:
                transitionScope = (TransitionScope) receiver;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return computeSpec(transitionScope, composer);
        }
    }
}
