/*
 * Holds a parameters holder and, when invoked, returns DataModule.copyAndWrap of it, which copies
 * parameters.a into a new array and passes that to wb.a_2.y0. The variant is stored, but cases 0
 * to 5 and the default all make that same call.
 */
package app.modules;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListProviderFactory extends Lambda implements Function0 {
   public final int variant;
   /**
    * parameters.a must be a Collection, or each invoke throws ClassCastException inside
    * copyAndWrap.
    */
   public final t10.a_2 parameters;

   public ListProviderFactory(t10.a_2 parameters, int variant) {
      super(0);
      this.variant = variant;
      this.parameters = parameters;
   }

   public final t10.a_2 create() {
      int variant = this.variant;
      t10.a_2 parameters = this.parameters;
      switch(variant) {
      case 0:
         return DataModule.copyAndWrap(parameters);
      case 1:
         return DataModule.copyAndWrap(parameters);
      case 2:
         return DataModule.copyAndWrap(parameters);
      case 3:
         return DataModule.copyAndWrap(parameters);
      case 4:
         return DataModule.copyAndWrap(parameters);
      case 5:
         return DataModule.copyAndWrap(parameters);
      default:
         return DataModule.copyAndWrap(parameters);
      }
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return create();
      case 1:
         return create();
      case 2:
         return create();
      case 3:
         return create();
      case 4:
         return create();
      case 5:
         return create();
      default:
         return create();
      }
   }
}
