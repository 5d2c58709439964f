// Stands in for com.facebook.drawee.drawable.ScalingUtils.ScaleType (Fresco's drawee is not in the build) under the name
// shared.SharedContract: getTransform fills and returns the matrix that scales a child of the given size into the parent
// bounds around the focus point.
package shared;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface SharedContract {
    Matrix getTransform(Matrix outTransform, Rect parentBounds, int childWidth, int childHeight, float focusX, float focusY);
}
