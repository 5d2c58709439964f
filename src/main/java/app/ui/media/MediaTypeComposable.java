/*
 * Two-argument callback that draws a MediaType with stored flags. Index 0 shows
 * AbstractDecoder.MediaTypeLabel and any other index shows ComposeHelpers.MediaTypePill, each
 * given the app.gallery.ui.Composer passed as the first argument.
 */
package app.ui.media;

import com.sydatia.shared.domain.base.model.MediaType;

import app.media.ui.AbstractDecoder;

import app.ui.ComposeHelpers;

import kw.y_2;

import ww.n_2;

import xw.l_2;

public final class MediaTypeComposable extends l_2 implements n_2 {
  public final int index;
  public final MediaType mediaType;
  public final int flags;

  /**
   * The order is mediaType, flags, index, so index is the last constructor argument.
   */
  public MediaTypeComposable(MediaType mediaType, int flags, int index) {
    super(2);
    this.index = index;
    this.mediaType = mediaType;
    this.flags = flags;
  }

  @Override
  public final Object F(Object context, Object androidAutoClient) {
    kotlin.Unit unit = y_2.a;
    int flags = this.flags;
    MediaType mediaType = this.mediaType;
    int index = this.index;
    switch (index) {
      case 0:
        app.gallery.ui.Composer composer = (app.gallery.ui.Composer) context;
        ((Number)androidAutoClient).intValue();
        // The inner switch on the same index decides in either outer branch. flags reaches the
        // callee with the lowest bit set, so 4 becomes 5 and 5 stays 5.
        switch (index) {
          case 0:
            AbstractDecoder.MediaTypeLabel(mediaType, composer, flags | 1);
            break;
          default:
            ComposeHelpers.MediaTypePill(mediaType, composer, flags | 1);
            break;
        }
        return unit;
      default:
        app.gallery.ui.Composer defaultComposer = (app.gallery.ui.Composer) context;
        ((Number)androidAutoClient).intValue();
        switch (index) {
          case 0:
            AbstractDecoder.MediaTypeLabel(mediaType, defaultComposer, flags | 1);
            break;
          default:
            ComposeHelpers.MediaTypePill(mediaType, defaultComposer, flags | 1);
            break;
        }
        return unit;
    }
  }
}
