/*
 * Produces a composed modifier that draws a border through drawWithCache. A CacheRef is remembered
 * in the composition and created only when the slot is empty. The same holder is therefore handed
 * to every BorderDrawLambda across recompositions, and the cached ring path survives them.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import composehelpers.ComposerHelpers;
import drawmodifier.DrawModifiers;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.Shape;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import node.CacheRef;
import app.gallery.ui.Composer;
import runtime.ComposerDefaults;
import app.gallery.ui.ComposerImpl;

public final class CachedBorderModifier extends Lambda implements Function3 {
  public final float borderWidth;
  public final Shape shape;
  public final Brush brush;

  public CachedBorderModifier(float borderWidth, Shape shape, Brush brush) {
    super(3);
    this.borderWidth = borderWidth;
    this.shape = shape;
    this.brush = brush;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changed) {
    Modifier2 modifier = (Modifier2) receiver;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    Object remembered = ComposerHelpers.rememberedValue(composerImpl, -1498088849, -492369756);
    if (remembered == ComposerDefaults.EMPTY) {
      remembered = new CacheRef();
      composerImpl.updateValue(remembered);
    }
    composerImpl.endGroup(false);
    Modifier2 bordered = modifier.then(DrawModifiers.drawWithCache(new BorderDrawLambda(this.borderWidth, this.shape, (CacheRef) remembered, this.brush)));
    composerImpl.endGroup(false);
    return bordered;
  }
}
