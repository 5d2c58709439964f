/*
 * Builds coreModule once at class load by running KoinModuleInitializer.CORE_MODULES on a new
 * module.
 */
package app.modules;

public abstract class CoreModule {
   public static final s10.a_2 coreModule;

   static {
      KoinModuleInitializer initializer = KoinModuleInitializer.CORE_MODULES;
      s10.a_2 module = new s10.a_2(false);
      initializer.invoke(module);
      coreModule = module;
   }
}
