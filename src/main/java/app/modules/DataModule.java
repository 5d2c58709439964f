package app.modules;

import java.util.Arrays;
import java.util.Collection;

/**
 * Holds the data module, built once at class initialization. The first call to copyAndWrap also
 * runs that build.
 */
public abstract class DataModule {
   public static final s10.a_2 dataModule;

   static {
      KoinModuleInitializer initializer = KoinModuleInitializer.DATA_MODULES;
      s10.a_2 module = new s10.a_2(false);
      initializer.invoke(module);
      dataModule = module;
   }

   /** Wraps a copy of the held parameter values in a new parameters holder. */
   public static final t10.a_2 copyAndWrap(t10.a_2 parameters) {
      // parameters.a must be a Collection, or a ClassCastException is thrown. toArray with a
      // zero-length array returns a new array sized to the collection: 3 values give a 3-element
      // array, and an empty collection gives a zero-length one.
      Object[] values = ((Collection) parameters.a).toArray(new Object[0]);
      // Arrays.copyOf with the same length makes a second array of equal size, so the wrapped
      // array shares no storage with values.
      return wb.a_2.y0(Arrays.copyOf(values, values.length));
   }
}
