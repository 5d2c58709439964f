/*
 * Lazy-list item content that draws AbstractDecoder.LoadingPlaceholderList, or only calls O(),
 * depending on the changed bits and w().
 */
package app.ui.media;

import kotlin.jvm.internal.Intrinsics;

import app.media.ui.AbstractDecoder;

import app.gallery.ui.a0_2;

import kw.y_2;

import ww.o_2;

import xw.l_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyItemContent extends l_2 implements o_2 {
  public static final EmptyItemContent INSTANCE = new EmptyItemContent(3);

  @Override
  public final Object o(Object context, Object androidAutoClient, Object p3) {
    LazyItemScope item = (LazyItemScope) context;
    j0.l_2 editor = (j0.l_2)androidAutoClient;
    int changed = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Skip only when nothing changed and the composer allows skipping
    if ((changed & 81) != 16 || !((a0_2) editor).w()) {
      AbstractDecoder.LoadingPlaceholderList(editor, 0);
    } else {
      a0_2 composer = (a0_2) editor;
      composer.O();
    }
    return y_2.a;
  }

  public EmptyItemContent(int arity) {
    super(arity);
  }
}
