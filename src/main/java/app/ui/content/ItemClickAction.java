/*
 * Click handler that passes a content block's id to a one-argument callback and returns Unit.
 * Every branch of invoke does the same, so kind does not change the result.
 */
package app.ui.content;

import blocks.ContentBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
  public final int kind;
  public final Function1 callback;
  public final ContentBlock item;

  /**
   * file is stored as callback and i as kind. block must be non-null, since invoke reads its id.
   */
  public ItemClickAction(Function1 file, ContentBlock block, int i) {
    super(0);
    this.kind = i;
    this.callback = file;
    this.item = block;
  }

  @Override public final Object invoke() {
    int kind = this.kind;
    Unit result = Unit.INSTANCE;
    switch (kind) {
      case 0:
        switch (kind) {
          case 0:
            this.callback.invoke(this.item.id);
            return result;
          default:
            this.callback.invoke(this.item.id);
            return result;
        }
      default:
        switch (kind) {
          case 0:
            this.callback.invoke(this.item.id);
            return result;
          default:
            this.callback.invoke(this.item.id);
            return result;
        }
    }
  }
}
