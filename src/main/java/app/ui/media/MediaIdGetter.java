/*
 * Single-argument function. Index 0 returns the media id of a non-null Media; any other index
 * returns null without looking at its argument.
 */
package app.ui.media;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.media.model.Media;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MediaIdGetter extends Lambda implements Function1 {
  public static final MediaIdGetter INSTANCE = new MediaIdGetter(0);
  /**
   * Built with index 1, so it maps every input, null included, to null.
   */
  public static final MediaIdGetter INSTANCE2 = new MediaIdGetter(1);
  public final int index;

  public MediaIdGetter(int index) {
    super(1);
    this.index = index;
  }

  @Override
  public final Object invoke(Object chapter) {
    switch (this.index) {
      case 0:
        Media media = (Media) chapter;
        Intrinsics.checkNotNullParameter(media, "media");
        return media.getMediaId();
      default:
        return null;
    }
  }
}
