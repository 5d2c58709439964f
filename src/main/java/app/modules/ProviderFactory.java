/*
 * Builds a value on invoke from a stored object and flag. Variant 0 casts the object to NavParent
 * and passes both to wb.a_2.y0; any other variant constructs a SeriesChart from the object cast to
 * SeriesData.
 */
package app.modules;

import com.sydatia.shared.presentation.base.NavParent;

import charts.SeriesChart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import series.SeriesData;

public final class ProviderFactory extends Lambda implements Function0 {
   public final int variant;
   /**
    * Its runtime type must match the variant, or invoke throws ClassCastException.
    */
   public final Object value;
   public final boolean flag;

   public ProviderFactory(Object value, boolean flag, int variant) {
      super(0);
      this.variant = variant;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      boolean flag = this.flag;
      Object value = this.value;
      switch(variant) {
      case 0:
         return wb.a_2.y0((NavParent) value, flag);
      default:
         return new SeriesChart((SeriesData) value, flag);
      }
   }
}
