/*
 * Captures a NavParent and passes it to wb.a_2.y0 whenever the factory is invoked. invoke
 * delegates to create, and variant 0, variant 1 and any other value all follow the same path.
 */
package app.modules;

import com.sydatia.shared.presentation.base.NavParent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies definition parameters built from a navigation parent. */
public final class ParentProviderFactory extends Lambda implements Function0 {
   public final int variant;
   public final NavParent parent;

   public ParentProviderFactory(NavParent parent, int variant) {
      super(0);
      this.variant = variant;
      this.parent = parent;
   }

   /**
    * Nothing is cached here; each call runs wb.a_2.y0 on the stored parent again.
    */
   public final t10.a_2 create() {
      int variant = this.variant;
      NavParent parent = this.parent;
      switch(variant) {
      case 0:
         return wb.a_2.y0(parent);
      case 1:
         return wb.a_2.y0(parent);
      default:
         return wb.a_2.y0(parent);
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
