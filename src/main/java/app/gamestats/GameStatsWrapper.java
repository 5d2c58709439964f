/*
 * Restart lambda for composables that take a list and a one-argument content function. The generic
 * invoke unboxes its arguments and defers to the typed invoke. The typed invoke chooses the
 * composable from kind and passes the saved list, content and changed flags with bit 1 set.
 */
package app.gamestats;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.ItemLists;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.media.ui.AbstractDecoder;

import app.gallery.ui.Composer;

import tabs.Tabs;

import kotlin.Unit;

public final class GameStatsWrapper extends Lambda implements Function2 {
  // Selects which composable this lambda restarts.
  public final int kind;
  public final Function1 content;
  public final List items;
  public final int changed;

  /**
   * The parameter order here differs from the field order, with kind coming last.
   */
  public GameStatsWrapper(List items, Function1 content, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.items = items;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // All five branches make the same call; only the typed overload below depends on kind.
    switch (this.kind) {
      case 0:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 1:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 2:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 3:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      default:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
  }

  public final void invoke(Composer composer, int i) {
    // Kind 0 is TabRow, 1 MediaCategoryList, 2 ItemList, 3 ItemRow, and any other value ItemGrid;
    // the int argument i is not used.
    switch (this.kind) {
      case 0:
        Tabs.TabRow(this.items, this.content, composer, this.changed | 1);
        return;
      case 1:
        AbstractDecoder.MediaCategoryList(this.items, this.content, composer, this.changed | 1);
        return;
      case 2:
        ItemLists.ItemList(this.items, this.content, composer, this.changed | 1);
        return;
      case 3:
        ItemLists.ItemRow(this.items, this.content, composer, this.changed | 1);
        return;
      default:
        ItemLists.ItemGrid(this.items, this.content, composer, this.changed | 1);
        return;
    }
  }
}
