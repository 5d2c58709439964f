package app.di;

import account.AuthApi;
import account.EmptyRequest;
import api.gallery.GalleryClient;
import app.auth.AuthManager;
import app.auth2.SessionRequest;
import app.config.holder.ConfigHolder;
import app.history.HistoryComponent;
import app.media.api.ApiClient;
import app.requests.ApiContext;
import app.roster2.RosterRepository;
import app.ticketing.TicketRepository;
import auth.SessionStore;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import network.BackendHostsKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import roster.api.RosterApi;

/**
 * Definition bodies of ModuleProvider's entries (Koin's Function2<Scope, ParametersHolder, T>): one constant per
 * registered type, the index picks the body. Each call builds a new instance; the module decides how often it is called
 * (single or factory). HTTP_CLIENT is the client the API classes share.
 */
public final class Definition implements Function2<Scope, ParametersHolder, Object> {
  public static final Definition JSON = new Definition(0);
  public static final Definition SESSION_REQUEST = new Definition(1);
  public static final Definition API_CONTEXT = new Definition(2);
  public static final Definition API_CLIENT = new Definition(3);
  public static final Definition HISTORY_COMPONENT = new Definition(4);
  public static final Definition GALLERY_CLIENT = new Definition(5);
  public static final Definition ROSTER_API = new Definition(6);
  public static final Definition CONFIG_HOLDER = new Definition(7);
  public static final Definition TICKET_REPOSITORY = new Definition(8);
  public static final Definition ACTION_BUS = new Definition(9);
  public static final Definition AUTH_API = new Definition(10);
  public static final Definition AUTH_MANAGER = new Definition(11);
  public static final Definition ROSTER_REPOSITORY = new Definition(12);
  public static final Definition HTTP_CLIENT = new Definition(13);

  public final int index;

  private Definition(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Scope scope, ParametersHolder parameters) {
    switch (index) {
      case 0:
        return BackendHostsKt.createJson();
      case 1:
        return new SessionRequest(get(scope, HttpClient.class), get(scope, Json.class));
      case 2:
        return new ApiContext(get(scope, HttpClient.class), get(scope, Json.class));
      case 3:
        return new ApiClient(get(scope, HttpClient.class));
      case 4:
        return new HistoryComponent(get(scope, HttpClient.class));
      case 5:
        return new GalleryClient(get(scope, HttpClient.class));
      case 6:
        return new RosterApi(get(scope, HttpClient.class));
      case 7:
        return new ConfigHolder(get(scope, HttpClient.class));
      case 8:
        return new TicketRepository(get(scope, HttpClient.class));
      case 9:
        return new app.actions.ActionBus(ModuleExtKt.androidContext(scope));
      case 10:
        // No session service is named anywhere in the app, so the ping AuthManager sends for a request without an access
        // token has nowhere to go and does nothing.
        return new AuthApi() {
          @Override
          public Object ping(EmptyRequest request, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
          }
        };
      case 11:
        return new AuthManager(get(scope, HttpClient.class), get(scope, SessionStore.class), get(scope, AuthApi.class));
      case 12:
        return new RosterRepository(get(scope, RosterApi.class));
      default:
        return BackendHostsKt.createHttpClient(get(scope, Json.class));
    }
  }

  /** The scope's instance of type. */
  @SuppressWarnings("unchecked")
  static <T> T get(Scope scope, Class<T> type) {
    return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
  }
}
