/*
 * Maps each MediaType ordinal to a switch case number: PODCAST to 1, AUDIO to 2, and every other
 * type to 0.
 */
package app.ui.media;

import com.sydatia.shared.domain.base.model.MediaType;

public abstract class MediaTypeMapping {
  // Ordinal lookup table used by switch statements over MediaType
  public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

  static {
    int[] mapping = new int[MediaType.values().length];
    try {
      mapping[MediaType.PODCAST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MediaType.AUDIO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = mapping;
  }
}
