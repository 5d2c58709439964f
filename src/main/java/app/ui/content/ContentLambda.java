/*
 * Stores the arguments for one of three composable calls so the call can be made again later with
 * only a Composer and an int, which render ignores in favour of the stored flags.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

import app.media.ui.AbstractDecoder;

import app.ui.compose.u_2;

// Restart lambda: kind selects which composable is invoked again.
public final class ContentLambda extends Lambda implements Function2 {
  public final int kind;
  public final int index;
  public final Object payload;
  public final int flags;

  /**
   * Builds kind 0 or 1 from i: the string becomes the payload, occurrenceCount becomes index and
   * firstIndex becomes flags.
   */
  public ContentLambda(String link, int occurrenceCount, int firstIndex, int i) {
    super(2);
    this.kind = i;
    this.index = occurrenceCount;
    this.payload = link;
    this.flags = firstIndex;
  }

  /**
   * Always builds kind 2, with the u_2 instance as the payload.
   */
  public ContentLambda(u_2 self, int index, int flags) {
    super(2);
    this.kind = 2;
    this.payload = self;
    this.index = index;
    this.flags = flags;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    Unit result = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.render((Composer) p1, ((Number) p2).intValue());
        return result;
      case 1:
        this.render((Composer) p1, ((Number) p2).intValue());
        return result;
      default:
        this.render((Composer) p1, ((Number) p2).intValue());
        return result;
    }
  }

  /**
   * Each branch sets bit 0 of the stored flags before passing them on. Kinds 0 and 1 cast payload
   * to String, and any other kind casts it to u_2, so a mismatched payload throws
   * ClassCastException.
   */
  public final void render(Composer composer, int changed) {
    switch (this.kind) {
      case 0:
        ComposeUtils.showLabel(this.index, this.flags | 1, composer, (String) this.payload);
        return;
      case 1:
        AbstractDecoder.ContentPill(this.index, this.flags | 1, composer, (String) this.payload);
        return;
      default:
        ((u_2) this.payload).a(this.index, composer, this.flags | 1);
        return;
    }
  }
}
