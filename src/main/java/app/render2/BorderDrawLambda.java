/*
 * Builds the cached draw step for a border of the given width, brush and shape. On each cache
 * rebuild it converts the width to whole pixels, caps it at half the smaller side, and picks a
 * strategy from the shape's outline. Simple rounded outlines get a stroked round rect, other
 * rounded outlines get a ring path, and generic outlines get a rect. The ring path is kept in the
 * shared CacheRef, so later rebuilds reuse the same path object.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import drawcache.CacheDrawScope;
import drawing.DrawResult;
import drawstyle.DrawHelper;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometry.RoundRect;
import geometry.SizeUtils;
import graphics.Brush;
import graphics.ComposePath;
import graphics.ComposePathHolder;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.RoundedOutline;
import graphics.Shape;
import app.shared.ui.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import node.CacheRef;
import offsets.Offsets;
import radii.RadiusUtils;
import shapes.RoundRectShapes;
import app.transition.ScopeTask;
import units.FloatUtils;

public final class BorderDrawLambda extends Lambda implements Function1 {
  public final float borderWidth;
  public final Object shape;
  /**
   * Shared holder, remembered by the caller, whose BorderCache keeps the ring path between
   * rebuilds.
   */
  public final Object borderCache;
  public final Object brush;

  public BorderDrawLambda(float borderWidth, Shape shape, CacheRef cacheRef, Brush brush) {
    super(1);
    this.borderWidth = borderWidth;
    this.shape = shape;
    this.borderCache = cacheRef;
    this.brush = brush;
  }

  @Override
  public final Object invoke(Object receiver) {
    final float strokeWidthPx;
    DrawResult drawResult;

    CacheDrawScope scope = (CacheDrawScope) receiver;
    Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
    // Zero-size areas and negative widths draw nothing.
    if (scope.getDensity() * this.borderWidth >= 0.0f && SizeUtils.minDimension(scope.params.getSize()) > 0.0f) {
      if (FloatUtils.areEqual(this.borderWidth, 0.0f)) {
        // A width of exactly zero still draws a one-pixel hairline.
        strokeWidthPx = 1.0f;
      } else {
        // Rounded up to whole pixels: a width of 1 at density 2.625 gives 3.
        strokeWidthPx = (float) Math.ceil(scope.getDensity() * this.borderWidth);
      }
      // Capped at half the smaller side, rounded up. For a 40 by 10 area the cap is 5, so a 3
      // pixel stroke stays 3. It is then centered 1.5 from each edge, and the stroked rect is 37
      // by 7.
      float min = Math.min((float) Math.ceil(SizeUtils.minDimension(scope.params.getSize()) / 2), strokeWidthPx);
      float halfStroke = min / 2.0f;
      long topLeft = Offsets.pack(halfStroke, halfStroke);
      long borderSize = com.facebook.imagepipeline.nativecode.b_2.e(SizeUtils.width(scope.params.getSize()) - min, SizeUtils.height(scope.params.getSize()) - min);
      // A stroke covering more than half of the smaller side fills the whole area.
      boolean fillArea = 2 * min > SizeUtils.minDimension(scope.params.getSize());
      Outline outline = ((Shape) this.shape).createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
      if (outline instanceof RoundedOutline) {
        final CacheRef cacheRef = (CacheRef) this.borderCache;
        final Brush brush = (Brush) this.brush;
        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
        if (RoundRectShapes.isSimple(roundRect)) {
          // Only the top-left radius is passed to the draw step.
          final long cornerRadius = roundRect.topLeftRadius;
          StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
          drawResult = new DrawResult();
          drawResult.onDraw = new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke);
          scope.drawResult = drawResult;
        } else {
          BorderCache cache = (BorderCache) cacheRef.value;
          // The cache is created lazily on first use and stored back, so later rebuilds find it.
          if (cache == null) {
            cache = new BorderCache();
            cache.imageBitmap = null;
            cache.canvas = null;
            cache.canvasDrawScope = null;
            cache.borderPath = null;
            cacheRef.value = cache;
          }
          ComposePathHolder pathHolder = cache.borderPath;
          if (pathHolder == null) {
            pathHolder = ComposeUtils.createPath();
            cache.borderPath = pathHolder;
          }
          ComposePath path = (ComposePath) pathHolder;
          // Reset before refilling, since the same path object is reused across rebuilds.
          path.reset();
          path.addRoundRect(roundRect);
          if (!fillArea) {
            // Cut the inner rounded rectangle out so only the border ring remains.
            ComposePath innerPath = ComposeUtils.createPath();
            float innerRight = roundRect.width() - min;
            float innerBottom = roundRect.height() - min;
            // Each inner corner radius is reduced by the stroke width through RadiusUtils.inset.
            long topLeftRadius = RadiusUtils.inset(roundRect.topLeftRadius, min);
            long topRightRadius = RadiusUtils.inset(roundRect.topRightRadius, min);
            long bottomLeftRadius = RadiusUtils.inset(roundRect.bottomLeftRadius, min);
            long bottomRightRadius = RadiusUtils.inset(roundRect.bottomRightRadius, min);
            innerPath.addRoundRect(new RoundRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            path.op(path, innerPath, 0);
          }
          final ScopeTask drawTask = new ScopeTask(2, path, brush);
          drawResult = new DrawResult();
          drawResult.onDraw = drawTask;
          scope.drawResult = drawResult;
        }
      } else if (outline instanceof GenericOutline) {
        final Brush brush = (Brush) this.brush;
        // Generic outlines are drawn as a rect: the full area is filled when the stroke covers it,
        // otherwise the inset rect is stroked.
        long rectOffset = fillArea ? Offset.ZERO : topLeft;
        long rectSize = fillArea ? scope.params.getSize() : borderSize;
        DrawHelper drawStyle = fillArea ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
        drawResult = new DrawResult();
        drawResult.onDraw = new GenericBorderDraw(brush, rectOffset, rectSize, drawStyle);
        scope.drawResult = drawResult;
      } else {
        // Any other outline type throws.
        throw new androidx.fragment.app.t_2();
      }
    } else {
      final BorderNone none = BorderNone.NONE;
      drawResult = new DrawResult();
      drawResult.onDraw = none;
      scope.drawResult = drawResult;
    }
    return drawResult;
  }
}
