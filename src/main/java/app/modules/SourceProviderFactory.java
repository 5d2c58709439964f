/*
 * Captures a Source and, acting as an app Callback, returns wb.a_2.y0 of that source on each
 * invoke; every variant follows the same path through create.
 */
package app.modules;

import app.functions.Callback;
import kotlin.jvm.internal.Lambda;

import sources.Source;

public final class SourceProviderFactory extends Lambda implements Callback {
   public final int variant;
   public final Source source;

   public SourceProviderFactory(Source source, int variant) {
      // super(0) records zero arity for the Kotlin Lambda base, which matches the parameterless
      // invoke.
      super(0);
      this.variant = variant;
      this.source = source;
   }

   public final t10.a_2 create() {
      int variant = this.variant;
      Source source = this.source;
      switch(variant) {
      case 0:
         return wb.a_2.y0(source);
      case 1:
         return wb.a_2.y0(source);
      default:
         return wb.a_2.y0(source);
      }
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return create();
      case 1:
         return create();
      default:
         return create();
      }
   }
}
