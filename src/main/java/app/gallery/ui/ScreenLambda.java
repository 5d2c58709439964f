package app.gallery.ui;

import com.google.android.gms.internal.ads.u71;

import java.util.List;

import fw.Checks;
import components.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifiers.ItemModifiers;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.menu.NavigationState;
import ui.ModifierCompanion;

// One lambda class shared by several bodies; $opType selects which body runs.
public final class ScreenLambda extends Lambda implements Function3 {
   public final Object $drawScreen$0;
   public final Object $drawScreen$1;
   public final Object $drawScreen$2;
   public final int $opType;

   /**
    * Slots are stored in argument order; each opType reads them with its own types.
    */
   public ScreenLambda(int opType, Object first, Object second, Object third) {
      super(3);
      this.$opType = opType;
      this.$drawScreen$0 = first;
      this.$drawScreen$1 = second;
      this.$drawScreen$2 = third;
   }

   /**
    * Argument order differs from slot order here: items go to slot 2, callback to slot 0 and extra
    * to slot 1. The drawItem bodies cast the slots in that layout, so swapped arguments fail at
    * the casts.
    */
   public ScreenLambda(List items, Function callback, Object extra, int opType) {
      super(3);
      this.$opType = opType;
      this.$drawScreen$2 = items;
      this.$drawScreen$0 = callback;
      this.$drawScreen$1 = extra;
   }

   /**
    * Lazy-list item bodies for opType 4, 6 and 7, the last through the default branch.
    */
   public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
      switch(this.$opType) {
      case 4: {
         Checks.checkNotNullParameter(scope, "$this$item");
         // The scope is read below, so its change bits are filled in when the caller left them
         // open (changed & 14 == 0). They become 4 if the composer sees a new scope and 2 if it is
         // the same. Skipping then needs the result masked by 91 to equal 18. For example, changed
         // 16 with an unchanged scope gives 16 | 2 = 18 and may skip, while changed 0 gives 2 and
         // never skips.
         if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         // Slot layout: 2 list, 0 two-argument callback, 1 one-argument callback.
         u71.h(ItemModifiers.itemModifier(scope, ModifierCompanion.INSTANCE), (List)this.$drawScreen$2, (Function2)this.$drawScreen$0, (Function1)this.$drawScreen$1, composer, 64, 0);
         return;
      }
      default: {
         Checks.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return;
            }
         }

         // Reached for opType 7. Slot layout: 0 navigation state, 1 callback, 2 list.
         Components.showNavigation((NavigationState)this.$drawScreen$0, (Function1)this.$drawScreen$1, (List)this.$drawScreen$2, composer, 520, 0);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.$opType) {
      case 4:
         this.drawItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 7:
         this.drawItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      // The other kinds are in ScreenLambdaUnbuiltKinds.java, out of the build: nothing in the first commit builds them.
      default:
         throw new IllegalStateException("app.gallery.ui.ScreenLambda kind " + this.$opType + ": nothing in the first commit builds it");
      }
   }
}
