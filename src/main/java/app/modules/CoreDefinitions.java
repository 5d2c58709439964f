package app.modules;

import android.app.Application;
import analytics.AnalyticsEvent;
import app.calendar.AnalyticsTracker;
import app.calendar.AttributesEditor;
import app.calendar.ContextHolder;
import app.calendar.NetworkMonitor;
import app.calendar.ObjectHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.urbanairship.UAirship;
import el.PreferencesStore;
import environment.Environment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition bodies of KoinModuleInitializer's core entries (Koin's Function2<Scope, ParametersHolder, T>): one constant
 * per registered class, the index picks the body. Each call builds a new instance; the module decides how often it is
 * called (single or factory).
 */
public final class CoreDefinitions implements Function2<Scope, ParametersHolder, Object> {
   public static final CoreDefinitions OBJECT_HOLDER = new CoreDefinitions(0);
   public static final CoreDefinitions CONTEXT_HOLDER = new CoreDefinitions(1);
   public static final CoreDefinitions NETWORK_MONITOR = new CoreDefinitions(2);
   public static final CoreDefinitions AIRSHIP = new CoreDefinitions(3);
   public static final CoreDefinitions FIREBASE_ANALYTICS = new CoreDefinitions(4);
   public static final CoreDefinitions ANALYTICS_TRACKER = new CoreDefinitions(5);
   public static final CoreDefinitions ENVIRONMENT = new CoreDefinitions(6);
   public static final CoreDefinitions AIRSHIP_COMPONENT = new CoreDefinitions(7);

   public final int index;

   private CoreDefinitions(int index) {
      this.index = index;
   }

   @Override
   public Object invoke(Scope scope, ParametersHolder parameters) {
      switch (this.index) {
      case 0:
         return new ObjectHolder();
      case 1:
         return new ContextHolder(ModuleExtKt.androidApplication(scope));
      case 2:
         return new NetworkMonitor(ModuleExtKt.androidApplication(scope), new PreferencesStore());
      case 3: {
         Application application = ModuleExtKt.androidApplication(scope);
         UAirship.takeOff(application);
         return UAirship.shared();
      }
      case 4:
         return FirebaseAnalytics.getInstance(ModuleExtKt.androidContext(scope));
      case 6:
         return new Environment(ModuleExtKt.androidApplication(scope));
      case 7:
         return new AttributesEditor((UAirship) scope.get(Reflection.getOrCreateKotlinClass(UAirship.class), null, null));
      default:
         // The events wait in a buffer until the tracker's collector takes them; the oldest go first when it is full.
         return new AnalyticsTracker(SharedFlowKt.<AnalyticsEvent>MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST),
               (FirebaseAnalytics) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null));
      }
   }
}
