/*
 * Builds fragmentModule once at class load by running KoinModuleInitializer.FRAGMENT_MODULES on a
 * new module.
 */
package app.modules;

public abstract class FragmentModule {
   public static final s10.a_2 fragmentModule;

   static {
      KoinModuleInitializer initializer = KoinModuleInitializer.FRAGMENT_MODULES;
      s10.a_2 module = new s10.a_2(false);
      initializer.invoke(module);
      fragmentModule = module;
   }
}
