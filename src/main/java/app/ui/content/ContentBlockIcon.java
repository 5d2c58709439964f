/*
 * Draws the leading icon and label of a content block card: kind 0 shows the document icon with a
 * DocumentBlock's label, and any other kind shows the gallery icon with a GalleryBlock's label.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;


import blocks.ContentBlock;
import blocks.DocumentBlock;
import blocks.GalleryBlock;

import core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

import androidx.compose.foundation.layout.BoxScope;

public final class ContentBlockIcon extends Lambda implements Function3 {
  public final int kind;
  public final ContentBlock item;

  /**
   * item must be a DocumentBlock when i is 0 and a GalleryBlock otherwise, or the cast in
   * renderContent throws ClassCastException.
   */
  public ContentBlockIcon(ContentBlock block, int i) {
    super(3);
    this.kind = i;
    this.item = block;
  }

  /**
   * Both branches cast the arguments and call renderContent, so p3 must be a Number.
   */
  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    Unit result = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.renderContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return result;
      default:
        this.renderContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return result;
    }
  }

  public final void renderContent(BoxScope content, Composer it, int j) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(content, "$this$BaseContentBlock");
        // Draws unless only bit 0x10 survives the 0x51 mask and the composer is skipping: j = 16
        // skips, j = 17 draws.
        if ((j & 0x51) != 16 || !it.getSkipping()) {
          ComposeUtils.showLabel(R.drawable.ic_document, 0, it, ((DocumentBlock) this.item).label);
        } else {
          it.skipToGroupEnd();
        }
        return;
      default:
        Intrinsics.checkNotNullParameter(content, "$this$BaseContentBlock");
        if ((j & 0x51) != 16 || !it.getSkipping()) {
          ComposeUtils.showLabel(R.drawable.ic_gallery, 0, it, ((GalleryBlock) this.item).label);
        } else {
          it.skipToGroupEnd();
        }
        return;
    }
  }
}
