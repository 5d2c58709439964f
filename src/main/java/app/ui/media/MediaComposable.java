/*
 * Two-argument callback that draws one MediaItem with a stored flags value. Index 0 draws
 * AbstractDecoder.DetailBody; any other value draws ComposeHelpers.PillSection.
 */
package app.ui.media;

import app.media.ui.AbstractDecoder;

import app.ui.ComposeHelpers;

import media.MediaItem;

import kw.y_2;

import ww.n_2;

import xw.l_2;

public final class MediaComposable extends l_2 implements n_2 {
  public final int index;
  public final MediaItem media;
  public final int flags;

  /**
   * Arguments arrive as media, flags, index, which is not the order in which the fields are
   * assigned.
   */
  public MediaComposable(MediaItem media, int flags, int index) {
    super(2);
    this.index = index;
    this.media = media;
    this.flags = flags;
  }

  @Override
  public final Object F(Object context, Object androidAutoClient) {
    kotlin.Unit unit = y_2.a;
    int flags = this.flags;
    MediaItem media = this.media;
    int index = this.index;
    // Both outer branches run the same code, and the inner switch on the same index picks the
    // call. flags is passed with its lowest bit set, so 0 becomes 1.
    switch (index) {
      case 0:
        app.gallery.ui.Composer composer = (app.gallery.ui.Composer) context;
        ((Number)androidAutoClient).intValue();
        switch (index) {
          case 0:
            AbstractDecoder.DetailBody(media, composer, flags | 1);
            break;
          default:
            ComposeHelpers.PillSection(media, composer, flags | 1);
            break;
        }
        return unit;
      default:
        app.gallery.ui.Composer defaultComposer = (app.gallery.ui.Composer) context;
        ((Number)androidAutoClient).intValue();
        switch (index) {
          case 0:
            AbstractDecoder.DetailBody(media, defaultComposer, flags | 1);
            break;
          default:
            ComposeHelpers.PillSection(media, defaultComposer, flags | 1);
            break;
        }
        return unit;
    }
  }
}
