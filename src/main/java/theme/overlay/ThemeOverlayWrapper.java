package theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k.e_2;

import rg.b_2;

/** Utility class for wrapping context with material theme overlay. */
public abstract class ThemeOverlayWrapper {

  public static final int[] themeAttrs =
      new int[] {android.R.attr.theme, b_2.theme};
  public static final int[] materialThemeOverlayAttrs =
      new int[] {b_2.materialThemeOverlay};

  public static Context wrapWithThemeOverlay(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray a =
        context.obtainStyledAttributes(
            attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
    // Only one attribute is requested, so index 0 is the overlay id. A value of 0 means no overlay
    // is set, and the context is then returned as it is.
    int materialThemeOverlayId = a.getResourceId(0, 0);
    a.recycle();
    boolean wrapped =
        (context instanceof e_2)
            && ((e_2) context).a == materialThemeOverlayId;
    // A context that is already wrapped with the same overlay id is returned as it is.
    e_2 customContextWrapper =
        wrapped ? (e_2) context : null;
    // A new wrapper is built only when an overlay is set and the context does not already carry
    // that same id.
    if (materialThemeOverlayId != 0 && !wrapped) {
      customContextWrapper = new e_2(context, materialThemeOverlayId);
      TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
      int themeResId = themeArray.getResourceId(0, 0);
      int materialThemeResId = themeArray.getResourceId(1, 0);
      themeArray.recycle();
      // Prefer the standard android:theme over the material theme attr if present.
      themeResId = themeResId != 0 ? themeResId : materialThemeResId;
      if (themeResId != 0) {
        // force=true lets the view's own theme replace values the overlay already set.
        customContextWrapper.getTheme().applyStyle(themeResId, /* force= */ true);
      }
    }

    return customContextWrapper != null ? customContextWrapper : context;
  }
}
