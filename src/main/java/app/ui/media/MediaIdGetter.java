package app.ui.media;

import model.Media;

import ww.k_2;

import xw.l_2;

public final class MediaIdGetter extends l_2 implements k_2 {
  public static final MediaIdGetter INSTANCE = new MediaIdGetter(0);
  public static final MediaIdGetter INSTANCE2 = new MediaIdGetter(1);
  public final int index;

  public MediaIdGetter(int index) {
    super(1);
    this.index = index;
  }

  /**
   * Index 0 returns the media id; any other index, as with INSTANCE2, returns null for every
   * input.
   */
  @Override
  public final Object e(Object chapter) {
    switch (this.index) {
      case 0:
        Media media = (Media) chapter;
        fw.c_2.i(media, "media");
        return media.id;
      default:
        return null;
    }
  }
}
