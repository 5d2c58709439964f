// Reaches androidx.compose.ui.platform.MotionDurationScaleImpl (package-private in compose-ui) for app code that R8
// gave the window recomposer's collector of the animation scale: sets the scale factor of that duration scale.
package androidx.compose.ui.platform;

public final class MotionDurationScaleAccess {
    private MotionDurationScaleAccess() {
    }

    public static void setScaleFactor(Object motionDurationScale, float scaleFactor) {
        ((MotionDurationScaleImpl) motionDurationScale).setScaleFactor(scaleFactor);
    }
}
