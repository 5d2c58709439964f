package app.di;

import android.content.Context;
import app.calendar.ContextHolder;
import app.preferences.PreferencesHolder;
import app.preferences.PreferencesImpl;
import app.repository.ErrorCause;
import app.repository.SegmentRepository;
import app.repository.SportRepository;
import app.requests.ApiContext;
import auth.SessionStore;
import auth.TokenListener;
import auth.TokenStore;
import config.ConfigMapper;
import config.SelsatroRepository;
import database.AppDatabase;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import prefs.PrefsWriter;

/**
 * Definition bodies of ModuleProvider's repository and storage entries (Koin's Function2<Scope, ParametersHolder, T>):
 * one constant per registered type, the index picks the body. Each call builds a new instance; the module decides how
 * often it is called (single or factory).
 */
public final class FontType implements Function2<Scope, ParametersHolder, Object> {
  public static final FontType PACICOLAN_REPOSITORY = new FontType(0);
  public static final FontType SPORT_REPOSITORY = new FontType(1);
  public static final FontType SEGMENT_REPOSITORY = new FontType(2);
  public static final FontType PREFERENCES_HOLDER = new FontType(3);
  public static final FontType SESSION_STORE = new FontType(4);
  public static final FontType APP_DATABASE = new FontType(5);

  public final int index;

  private FontType(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Scope scope, ParametersHolder parameters) {
    switch (index) {
      case 0:
        return new SelsatroRepository(Definition.get(scope, ApiContext.class), new ConfigMapper(),
            Definition.get(scope, SessionStore.class), Definition.get(scope, app.actions.ActionBus.class),
            Definition.get(scope, PreferencesHolder.class));
      case 1:
        return new SportRepository(Definition.get(scope, AppDatabase.class), Definition.get(scope, SelsatroRepository.class),
            new ErrorCause(), Definition.get(scope, ContextHolder.class));
      case 2:
        return new SegmentRepository(Definition.get(scope, SelsatroRepository.class));
      case 3:
        return new PreferencesImpl(appPreferences(scope));
      case 4:
        // Every definition bound to TokenListener hears about refreshed and cleared tokens.
        return new TokenStore(appPreferences(scope),
            new ArrayList<>(scope.<TokenListener>getAll(Reflection.getOrCreateKotlinClass(TokenListener.class))));
      default:
        return new AppDatabase(ModuleExtKt.androidContext(scope));
    }
  }

  /** The app's default SharedPreferences, where the session and the settings are kept. */
  private static PrefsWriter appPreferences(Scope scope) {
    Context context = ModuleExtKt.androidContext(scope);
    return new PrefsWriter(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
  }
}
