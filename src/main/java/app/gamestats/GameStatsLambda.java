/*
 * Restart lambda that reruns a list-based composable with its saved list and change flags.
 */
package app.gamestats;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.gallery.ui.Composer;

import app.shared.ui.ComposeUtils;

import kotlin.Unit;

public final class GameStatsLambda extends Lambda implements Function2 {
  // Selects which composable this lambda restarts.
  public final int kind;
  public final int changed;
  /**
   * This is the list handed back to whichever composable kind selects.
   */
  public final List items;

  public GameStatsLambda(int changed, int kind, List items) {
    super(2);
    this.kind = kind;
    this.changed = changed;
    this.items = items;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Kind 0 reruns GameStatsContent and any other kind reruns showCaptionList; both ignore the
    // second argument and pass the saved changed value with bit 1 set.
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GameStats.GameStatsContent(this.items, composer, this.changed | 1);
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeUtils.showCaptionList(this.items, composer2, this.changed | 1);
        return Unit.INSTANCE;
    }
  }
}
