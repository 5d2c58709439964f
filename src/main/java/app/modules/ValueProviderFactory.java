/*
 * Returns its stored value on invoke. Variant 0 first passes the value to wb.a_2.y0, while any
 * other variant, such as 1, returns the value unchanged.
 */
package app.modules;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProviderFactory extends Lambda implements Function0 {
   public final int variant;
   public final Object value;

   public ValueProviderFactory(Object value, int variant) {
      super(0);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Object value = this.value;
      switch(variant) {
      case 0:
         return wb.a_2.y0(value);
      default:
         return value;
      }
   }
}
