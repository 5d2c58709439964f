/*
 * Turns a small integer id into one of several one-argument bodies that fill or configure the
 * object they are given. For ids 0 and 3 to 8, and any id outside 0 to 7, the argument is an
 * s10.a_2. Each class becomes an o10.b_2 with its KClass, a paired constant and a leading value,
 * which is handed to k1_2.m, k1_2.s, k6.h_2.s or module.a. Id 1 sets Ktor's
 * HttpRequestRetryConfig, and id 2 sets three flags on a d00.h_2. The instances share no state;
 * each call writes only into its argument and returns Unit.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import api.gallery.GalleryClient;
import app.ads.AdsConfig;
import app.alerts.NotificationViewModel;
import app.auth.AuthManager;
import app.auth2.SessionRequest;
import app.browse.BrowseViewModel;
import app.browse.MenuActions;
import app.cache.ContentCache;
import app.cache.ContentCacheLoader;
import app.calendar.CalendarApi;
import app.calendar.CalendarRepository;
import calendar.week.WeekScheduleViewModel;
import app.calendar2.PickerViewModel;
import app.channel.ChannelDetailsViewModel;
import app.channel.ChannelRepository;
import app.channel.ChannelViewModel;
import app.config.ConfigRepository;
import app.config.ConfigSource;
import app.config.holder.ConfigHolder;
import app.consent.ConsentViewModel;
import app.contentstream.ui.ContentStreamViewModel;
import app.core.ActionBus;
import app.core.AuthApi;
import app.core.AuthStore;
import app.data.schedule.ScheduleApiClient;
import app.database.AppDatabase;
import app.database.DatabaseDao;
import app.datetime.DateUtils;
import app.datetime.RelativeTimeFormatter;
import app.datetime.WeekCalendar;
import app.event.EventRepository;
import app.event.EventViewModel;
import app.events.ViewModel;
import app.favorites.FavoritesRepository;
import app.favorites.FavoritesViewModel;
import app.feed.FeedRepository;
import app.feed.FeedSource;
import app.feedback.FeedbackRepository;
import app.feedback.FeedbackViewModel;
import app.game.mapper.GameMapper;
import app.game.mapper.ScheduleService;
import app.history.HistoryComponent;
import app.links.CalendarViewModel;
import app.links.LinkRepository;
import io.LinkViewModel;
import app.login.LoginCoordinator;
import app.login.LoginViewModel;
import app.login.OnboardingViewModel;
import app.main.MainRepository;
import valletix.MainViewModel;
import app.media.MediaDetailViewModel;
import app.media.MediaListViewModel;
import app.media.api.ApiClient;
import app.medialist.mediatypepicker.MediaTypePickerViewModel;
import app.mediaviewmodel.MediaViewModel;
import app.menu.MenuViewModel;
import app.menu.NavigationSportsMapper;
import app.navigation.DeepLinkResolver;
import app.navigation.HomeViewModel;
import app.notifications.StoreHolder;
import app.notifications.SubscriptionsViewModel;
import app.options.OptionsRepository;
import app.options.OptionsViewModel;
import paging.PageLoader;
import app.pipeline2.ActionRunner;
import app.pipeline2.SyncRunner;
import app.pipeline2.SyncTask;
import app.playback.PlaybackRepository;
import app.preferences.SettingsRepository;
import app.prefs.PreferencesHolder;
import app.presenter.schedule.ScheduleUiMapper;
import app.presenter.schedule.ScheduleViewModel;
import app.profile.ProfileRepository;
import app.recent.RecentItemsViewModel;
import app.report.ReportViewModel;
import app.repository.SegmentRepository;
import app.repository.SportRepository;
import app.repository.SportsCache;
import app.requests.ApiContext;
import app.roster.RosterViewModel;
import app.roster2.RosterDetailsViewModel;
import app.roster2.RosterRepository;
import app.schedule.GameListLoader;
import app.schedule.MonthScheduleLoader;
import app.schedule.SportIdsLoader;
import app.schedule2.ScheduleRouter;
import app.scheduledata.ScheduleDao;
import app.scheduledata.ScheduleFormatter;
import app.scheduledata.ScheduleMapper;
import app.scheduledata.ScheduleSource;
import app.scores.ScoreRepository;
import app.scores.ScoreViewModel;
import app.search.ProfileViewModel;
import app.search.SearchViewModel;
import app.segments.SegmentUiMapper;
import app.segments.SegmentsViewModel;
import app.settings.SettingsViewModel;
import app.settings.SportsPreferences;
import kotlinx.coroutines.CoroutineScope;
import app.socials.SocialsConfig;
import app.socials.SocialsViewModel;
import app.sport.menu.MenuItemFactory;
import app.sport.menu.SportMenuViewModel;
import app.standings.PreviousGameResultsMapper;
import app.standings.StandingsRepository;
import app.stats.StatsViewModel;
import app.support.AccountViewModel;
import app.support.SupportViewModel;
import app.team.TeamDetailsContent;
import app.teams.TeamMapper;
import app.teams.TeamRepository;
import app.ticketing.TicketRepository;
import app.transaction.TransactionManager;
import app.tvguide.TvGuideRepository;
import app.tvguide.TvGuideViewModel;
import app.video.VideoViewModel;
import app.watchlist.WatchlistViewModel;
import auth.SessionStore;
import auth.TokenListener;
import b10.d0_2;
import config.ObserverAction;
import config.SelsatroRepository;
import contentstream.ContentStreamDetails;
import contentstream.ContentStreamHolder;
import data.settings.SettingsSource;
import data.settings.SettingsStore;
import event2.UiEvent;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import media.MediaListSource;
import media.MediaMapper;
import roster.api.RosterApi;
import schedule.AccountSettingsViewModel;
import quaranor.LinksConfig;
import quaranor.LinksViewModel;
import app.render2.k1_2;

/** Shared lambda class: each instance defines one DI module or configures one builder. */
public final class ModuleProvider extends Lambda
    implements Function1<Object, Object> {

  /**
   * These nine shared instances differ only in moduleId, which both invoke and registerModule read
   * to pick a branch. Nothing else is stored, so one object per id can be reused for every call
   * and handed anywhere a one-argument function is expected. Id 0 runs registerDataServices in
   * both switches.
   */
  public static final ModuleProvider CoreModule = new ModuleProvider(0);

  /**
   * Id 1 is handled only inside invoke, which casts the argument to Ktor's HttpRequestRetryConfig.
   * registerModule has no case 1, so passing this instance's module to registerModule directly
   * would run that method's default block instead.
   */
  public static final ModuleProvider NetworkModule = new ModuleProvider(1);

  /**
   * Id 2 is also handled only inside invoke, where the argument is cast to d00.h_2 and three of
   * its fields are set. Like id 1, it has no case of its own in registerModule and would take the
   * default block there.
   */
  public static final ModuleProvider DatabaseModule = new ModuleProvider(2);

  /**
   * Id 3 leads to a block of eight entries: seven 1-form entries whose factories are checked
   * against module.a, and RelativeTimeFormatter as the single 2-form entry, second in order.
   */
  public static final ModuleProvider UtilsModule = new ModuleProvider(3);

  /**
   * Id 4 leads to the largest block built on v10.a_2.e, with 29 entries: 14 in the 1-form, whose
   * factory is kept and flag-checked, and 15 in the 2-form, passed to k1_2.s.
   */
  public static final ModuleProvider AnalyticsModule = new ModuleProvider(4);

  /**
   * Id 5 leads to seven entries. Four of its five 1-form factories, all except SessionStore, are
   * also put into module.d under a key built from the TokenListener class.
   */
  public static final ModuleProvider SessionModule = new ModuleProvider(5);

  /**
   * Id 6 leads to 62 entries, each built on a fresh d0_2.b() value instead of v10.a_2.e. None of
   * them is checked against module.a.
   */
  public static final ModuleProvider SettingsModule = new ModuleProvider(6);

  /**
   * Id 7 leads to eleven 2-form entries, all passed to k1_2.s with ServiceDefinition constants.
   */
  public static final ModuleProvider SyncModule = new ModuleProvider(7);

  /**
   * Id 8 has no case in either switch and so runs both default branches. The same is true of any
   * other id outside 0 to 7, including negatives.
   */
  public static final ModuleProvider ReaderModule = new ModuleProvider(8);

  /** Selects which lambda body runs. */
  public final int moduleId;

  /**
   * Passing 1 to the Lambda constructor sets the arity of this function object to one, matching
   * Function1. moduleId is not range-checked here, so any int is accepted; a value outside 0 to 7
   * simply falls to the default branches later.
   */
  public ModuleProvider(int moduleId) {
    super(1);
    this.moduleId = moduleId;
  }

  /** Registers the singletons of the core module. */
  private static void registerDataServices(s10.a_2 module) {
    // Throws a NullPointerException from the Kotlin runtime when module is null, before any
    // o10.b_2 is built or any call into k1_2 is made. The label names the receiver of a lambda
    // passed to a call named module.
    Intrinsics.checkNotNullParameter(module, "$this$module");
    // Every entry in this method has the same shape. An o10.b_2 is built from v10.a_2.e, the class
    // as a KClass, a null third argument, the Definition constant paired with that class and a
    // trailing 1. It is passed with the module to k1_2.m, and the returned q10.c_2 is kept in a
    // local only so it can be checked against the flag below.
    q10.c_2 instanceFactory1 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(d00.c_2.class),
                null,
                Definition.JSON,
                1),
            module);
    // module.a is read once into a local and reused for all thirteen checks. If module.a changed
    // while this method ran, the later entries would still follow the value read here.
    boolean createdAtStart = module.a;
    if (createdAtStart) {
      // This method adds the factory straight into module.c with add, whereas each block in
      // registerModule passes its factory to module.b. Keep that difference in mind when moving an
      // entry between the two methods. With the flag false, nothing here touches module.c.
      module.c.add(instanceFactory1);
    }
    // Entries are built and checked one at a time in source order. When the flag is true, the add
    // calls reach module.c in that same order: d00.c_2 first, TransactionManager second, through
    // ContentStreamDetails last.
    q10.c_2 instanceFactory2 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(TransactionManager.class),
                null,
                Definition.TRANSACTION,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory2);
    }
    // From here on, only the class and its Definition constant change from entry to entry. The
    // leading v10.a_2.e, the null third argument and the trailing 1 are the same for all thirteen.
    q10.c_2 instanceFactory3 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(SessionRequest.class),
                null,
                Definition.SESSION_REQUEST,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory3);
    }
    q10.c_2 instanceFactory4 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(ApiContext.class),
                null,
                Definition.API_CONTEXT,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory4);
    }
    q10.c_2 instanceFactory5 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(ContentStreamHolder.class),
                null,
                Definition.CONTENT_STREAM,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory5);
    }
    // ApiClient and ScheduleApiClient are consecutive but separate entries. Each gets its own
    // o10.b_2, its own k1_2.m call and its own flag check.
    q10.c_2 instanceFactory6 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(ApiClient.class),
                null,
                Definition.API_CLIENT,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory6);
    }
    q10.c_2 instanceFactory7 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(ScheduleApiClient.class),
                null,
                Definition.SCHEDULE_API_CLIENT,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory7);
    }
    q10.c_2 instanceFactory8 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(HistoryComponent.class),
                null,
                Definition.HISTORY_COMPONENT,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory8);
    }
    q10.c_2 instanceFactory9 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(GalleryClient.class),
                null,
                Definition.GALLERY_CLIENT,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory9);
    }
    // RosterApi is the tenth of thirteen entries. Adding an entry anywhere in the list means
    // writing all three parts (the definition, the k1_2.m call and the flag check) so that its
    // factory still reaches module.c when the flag is set.
    q10.c_2 instanceFactory10 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(RosterApi.class),
                null,
                Definition.ROSTER_API,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory10);
    }
    q10.c_2 instanceFactory11 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(ConfigHolder.class),
                null,
                Definition.CONFIG_HOLDER,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory11);
    }
    q10.c_2 instanceFactory12 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(TicketRepository.class),
                null,
                Definition.TICKET_REPOSITORY,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory12);
    }
    // ContentStreamDetails is the last entry. When the flag is true, this method makes exactly
    // thirteen add calls on module.c, one per entry; when it is false, it makes none.
    q10.c_2 instanceFactory13 =
        k1_2.m(
            new o10.b_2(
                v10.a_2.e,
                Reflection.getOrCreateKotlinClass(ContentStreamDetails.class),
                null,
                Definition.CONTENT_STREAM_DETAILS,
                1),
            module);
    if (createdAtStart) {
      module.c.add(instanceFactory13);
    }
  }

  /**
   * Switches on moduleId again, even though invoke has already dispatched on the same id, so for
   * ids 3 to 8 the block run here matches the branch taken there. The argument does not affect
   * which block runs; only the instance's moduleId does. There is no case 1 or 2, so a direct call
   * on those instances runs the default block.
   */
  public final void registerModule(s10.a_2 module) {
    switch (moduleId) {
      case 0:
        // Case 0 delegates rather than repeating the thirteen entries, so invoke and this method
        // share one list. The null check for this path happens inside registerDataServices.
        registerDataServices(module);
        return;
      case 3:
        {
          // The same runtime null check guards each block here. A null argument throws before
          // anything is built or passed on.
          Intrinsics.checkNotNullParameter(module, "$this$module");
          // Id 3's block: CoroutineScope, then the single 2-form RelativeTimeFormatter, then six
          // more 1-form entries ending with DeepLinkResolver. That makes seven factories checked
          // against the flag.
          q10.c_2 instanceFactory =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                      null,
                      Definition.COROUTINE_SCOPE,
                      1),
                  module);
          // Each case reads module.a into its own local. The 2-form entries in a block never
          // consult it.
          boolean createdAtStart = module.a;
          if (createdAtStart) {
            // Here the kept factory goes to module.b rather than being added to module.c directly,
            // as registerDataServices does.
            module.b(instanceFactory);
          }
          // A 2-form entry ends its o10.b_2 with 2 instead of 1 and is passed to k1_2.s. Nothing
          // keeps its result, so no flag check follows it.
          o10.b_2 beanDefinition2 =
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class),
                  null,
                  Definition.RELATIVE_TIME_FORMATTER,
                  2);
          k1_2.s(beanDefinition2, module);
          q10.c_2 instanceFactory2 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(ActionBus.class),
                      null,
                      Definition.ACTION_BUS,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory2);
          }
          q10.c_2 instanceFactory3 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(AuthApi.class),
                      null,
                      Definition.AUTH_API,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory3);
          }
          q10.c_2 instanceFactory4 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(DateUtils.class),
                      null,
                      Definition.DATE_UTILS,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory4);
          }
          q10.c_2 instanceFactory5 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(WeekCalendar.class),
                      null,
                      Definition.WEEK_CALENDAR,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory5);
          }
          q10.c_2 instanceFactory6 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(AuthManager.class),
                      null,
                      Definition.AUTH_MANAGER,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory6);
          }
          q10.c_2 instanceFactory7 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(AuthStore.class),
                      null,
                      Definition.AUTH_STORE,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory7);
          }
          q10.c_2 instanceFactory8 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(DeepLinkResolver.class),
                      null,
                      Definition.DEEP_LINK_RESOLVER,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory8);
          }
          // Every case ends in its own return, so no block falls through into the next one.
          return;
        }
      // Thirteen 1-form entries come first, then a run of 2-form entries through k1_2.s ending
      // with SyncRunner. RecentItemsViewModel is the only 1-form entry after that run, and
      // ActionRunner is registered last.
      case 4:
        {
          Intrinsics.checkNotNullParameter(module, "$this$module");
          // In this block, the first nine 1-form entries take FontType constants and the last
          // four, from RosterRepository to AdsConfig, take Definition constants. In the 2-form run
          // that follows, ConfigSource, FeedSource, ObserverAction and SportsCache take Definition
          // constants and the rest take FontType.
          q10.c_2 instanceFactory =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(ConfigRepository.class),
                      null,
                      FontType.CONFIG_REPOSITORY,
                      1),
                  module);
          boolean createdAtStart = module.a;
          if (createdAtStart) {
            module.b(instanceFactory);
          }
          q10.c_2 instanceFactory2 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(FeedRepository.class),
                      null,
                      FontType.FEED_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory2);
          }
          // Each class is paired with its constant exactly as written: SelsatroRepository with
          // FontType.PACICOLAN_REPOSITORY, and MediaListSource below with FontType.LOGGER.
          // Changing a constant changes only what that one o10.b_2 carries.
          q10.c_2 instanceFactory3 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(SelsatroRepository.class),
                      null,
                      FontType.PACICOLAN_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory3);
          }
          q10.c_2 instanceFactory4 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(MediaListSource.class),
                      null,
                      FontType.LOGGER,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory4);
          }
          q10.c_2 instanceFactory5 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(ScheduleService.class),
                      null,
                      FontType.SCHEDULE_SERVICE,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory5);
          }
          q10.c_2 instanceFactory6 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(SportRepository.class),
                      null,
                      FontType.SPORT_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory6);
          }
          q10.c_2 instanceFactory7 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(SegmentRepository.class),
                      null,
                      FontType.SEGMENT_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory7);
          }
          q10.c_2 instanceFactory8 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(StandingsRepository.class),
                      null,
                      FontType.STANDINGS_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory8);
          }
          q10.c_2 instanceFactory9 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(TeamRepository.class),
                      null,
                      FontType.TEAM_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory9);
          }
          q10.c_2 instanceFactory10 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(RosterRepository.class),
                      null,
                      Definition.ROSTER_REPOSITORY,
                      1),
                  module);
          // RosterRepository is the first 1-form entry in this block to use a Definition constant.
          // The flag check after it is the same as for the FontType entries above.
          if (createdAtStart) {
            module.b(instanceFactory10);
          }
          q10.c_2 instanceFactory11 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(ScoreRepository.class),
                      null,
                      Definition.SCORE_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory11);
          }
          q10.c_2 instanceFactory12 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(SettingsSource.class),
                      null,
                      Definition.SETTINGS_SOURCE,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory12);
          }
          q10.c_2 instanceFactory13 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(AdsConfig.class),
                      null,
                      Definition.ADS_CONFIG,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory13);
          }
          // ConfigSource opens a run of fourteen 2-form entries. None of them has a kept factory
          // or a module.a check, so they are passed the same way whatever the flag's value.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ConfigSource.class),
                  null,
                  Definition.CONFIG_SOURCE,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(FeedSource.class),
                  null,
                  Definition.FEED_SOURCE,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ObserverAction.class),
                  null,
                  Definition.OBSERVER_ACTION,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SportsCache.class),
                  null,
                  Definition.SPORTS_CACHE,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(MediaMapper.class),
                  null,
                  FontType.MEDIA_MAPPER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(GameMapper.class),
                  null,
                  FontType.GAME_MAPPER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(PreviousGameResultsMapper.class),
                  null,
                  FontType.PREVIOUS_GAME_RESULTS_MAPPER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(TeamMapper.class),
                  null,
                  FontType.TEAM_MAPPER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(RosterDetailsViewModel.class),
                  null,
                  FontType.ROSTER_DETAILS_VIEW_MODEL,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ScoreViewModel.class),
                  null,
                  FontType.SCORE_VIEW_MODEL,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SettingsStore.class),
                  null,
                  FontType.SETTINGS_STORE,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SyncTask.class),
                  null,
                  FontType.SYNC_TASK,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(PageLoader.class),
                  null,
                  FontType.PAGE_LOADER,
                  2),
              module);
          // SyncRunner closes the fourteen-entry 2-form run that started at ConfigSource. Two more
          // entries follow before the block returns.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SyncRunner.class),
                  null,
                  FontType.SYNC_RUNNER,
                  2),
              module);
          // The factory is kept in a local, unlike the 2-form entries, for the flag check below.
          q10.c_2 instanceFactory28 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(RecentItemsViewModel.class),
                      null,
                      FontType.RECENT_ITEMS_VIEW_MODEL,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory28);
          }
          // ActionRunner is the fifteenth 2-form entry. Together with the fourteen 1-form entries,
          // that makes 29 entries for id 4.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ActionRunner.class),
                  null,
                  FontType.ACTION_RUNNER,
                  2),
              module);
          return;
        }
      case 5:
        {
          Intrinsics.checkNotNullParameter(module, "$this$module");
          // PreferencesHolder, SettingsRepository, AppDatabase and ContentCache each get the
          // TokenListener step right after their own flag check. SessionStore, which sits between
          // them, does not.
          q10.c_2 instanceFactory =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(PreferencesHolder.class),
                      null,
                      FontType.PREFERENCES_HOLDER,
                      1),
                  module);
          boolean createdAtStart = module.a;
          if (createdAtStart) {
            module.b(instanceFactory);
          }
          // Also expose the definition under TokenListener as an additional type.
          KClass<?> tokenListenerClass = Reflection.getOrCreateKotlinClass(TokenListener.class);
          // The Kotlin runtime check throws a NullPointerException labelled clazz if the KClass is
          // null, before the definition is touched.
          Intrinsics.checkNotNullParameter(tokenListenerClass, "clazz");
          // This step must come after k1_2.m, because it reads the o10.b_2 back out of the
          // returned factory through field a. It then replaces that definition's field f with the
          // result of lw.s_2.l1, applied to the TokenListener KClass and the old f taken as a
          // Collection.
          o10.b_2 beanDefinition = instanceFactory.a;
          beanDefinition.f = lw.s_2.l1(tokenListenerClass, (Collection) beanDefinition.f);
          // The key is computed by fw.c_2.H from the TokenListener KClass and two fields of this
          // same definition, c and a. Its inputs therefore include the definition's own fields,
          // not just the TokenListener class.
          String key = fw.c_2.H(tokenListenerClass, beanDefinition.c, beanDefinition.a);
          Intrinsics.checkNotNullParameter(key, "mapping");
          // The factory stored under the new key is the same object kept in the local above; no
          // second factory is made. The string key is checked for null first, with the label
          // mapping.
          module.d.put(key, instanceFactory);
          q10.c_2 instanceFactory2 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(SessionStore.class),
                      null,
                      FontType.SESSION_STORE,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory2);
          }
          q10.c_2 instanceFactory3 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(SettingsRepository.class),
                      null,
                      FontType.SETTINGS_REPOSITORY,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory3);
          }
          // The same seven statements are repeated for SettingsRepository, with fresh local names.
          // Giving another class the TokenListener key means copying all seven after its own flag
          // check and pointing them at its factory.
          KClass<?> tokenListenerClass2 = Reflection.getOrCreateKotlinClass(TokenListener.class);
          Intrinsics.checkNotNullParameter(tokenListenerClass2, "clazz");
          o10.b_2 beanDefinition3 = instanceFactory3.a;
          beanDefinition3.f = lw.s_2.l1(tokenListenerClass2, (Collection) beanDefinition3.f);
          String key2 = fw.c_2.H(tokenListenerClass2, beanDefinition3.c, beanDefinition3.a);
          Intrinsics.checkNotNullParameter(key2, "mapping");
          module.d.put(key2, instanceFactory3);
          q10.c_2 instanceFactory4 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(AppDatabase.class),
                      null,
                      FontType.APP_DATABASE,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory4);
          }
          // AppDatabase gets the same TokenListener step. It reads instanceFactory4.a, so it must
          // stay after the k1_2.m call that produces instanceFactory4.
          KClass<?> tokenListenerClass3 = Reflection.getOrCreateKotlinClass(TokenListener.class);
          Intrinsics.checkNotNullParameter(tokenListenerClass3, "clazz");
          o10.b_2 beanDefinition4 = instanceFactory4.a;
          beanDefinition4.f = lw.s_2.l1(tokenListenerClass3, (Collection) beanDefinition4.f);
          String key3 = fw.c_2.H(tokenListenerClass3, beanDefinition4.c, beanDefinition4.a);
          Intrinsics.checkNotNullParameter(key3, "mapping");
          module.d.put(key3, instanceFactory4);
          q10.c_2 instanceFactory5 =
              k1_2.m(
                  new o10.b_2(
                      v10.a_2.e,
                      Reflection.getOrCreateKotlinClass(ContentCache.class),
                      null,
                      FontType.CONTENT_CACHE,
                      1),
                  module);
          if (createdAtStart) {
            module.b(instanceFactory5);
          }
          // ContentCache gets the fourth and last TokenListener step in this block, again placed
          // after its own flag check.
          KClass<?> tokenListenerClass4 = Reflection.getOrCreateKotlinClass(TokenListener.class);
          Intrinsics.checkNotNullParameter(tokenListenerClass4, "clazz");
          o10.b_2 beanDefinition5 = instanceFactory5.a;
          beanDefinition5.f = lw.s_2.l1(tokenListenerClass4, (Collection) beanDefinition5.f);
          String key4 = fw.c_2.H(tokenListenerClass4, beanDefinition5.c, beanDefinition5.a);
          Intrinsics.checkNotNullParameter(key4, "mapping");
          module.d.put(key4, instanceFactory5);
          // The two 2-form entries close the block. No local holds a factory for them, so the
          // TokenListener step, which needs the factory's field a, cannot be applied to them as
          // written.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(DatabaseDao.class),
                  null,
                  FontType.DATABASE_DAO,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ContentCacheLoader.class),
                  null,
                  FontType.CONTENT_CACHE_LOADER,
                  2),
              module);
          return;
        }
      case 6:
        {
          Intrinsics.checkNotNullParameter(module, "$this$module");

          // Every o10.b_2 in this block starts with its own fresh d0_2.b() call instead of the
          // v10.a_2.e used in the other cases. Each is then passed to k6.h_2.s, or, for five
          // classes, wrapped in a new q10.a_2 and passed to module.a.
          o10.b_2 beanDefinition = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ConsentViewModel.class),
              null,
              FactoryDefinition.CONSENT_VIEW_MODEL,
              2
          );
          // None of the 62 entries here keeps a factory or reads the module.a field. Unlike ids 0
          // and 3 to 5, this block has no flag checks at all.
          k6.h_2.s(beanDefinition, module);

          o10.b_2 beanDefinition2 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(LoginCoordinator.class),
              null,
              FactoryDefinition.LOGIN_COORDINATOR,
              2
          );
          k6.h_2.s(beanDefinition2, module);

          // Constants here come from three holders, FactoryDefinition, ErrorEvent and FontType,
          // and the holder changes between neighbours. Check which holder a new entry's constant
          // belongs to before adding it.
          o10.b_2 beanDefinition3 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(LoginViewModel.class),
              null,
              ErrorEvent.LOGIN_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition3, module);

          o10.b_2 beanDefinition4 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(OnboardingViewModel.class),
              null,
              ErrorEvent.ONBOARDING_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition4, module);

          o10.b_2 beanDefinition5 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ProfileRepository.class),
              null,
              ErrorEvent.PROFILE_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition5, module);

          o10.b_2 beanDefinition6 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ContentStreamViewModel.class),
              null,
              ErrorEvent.CONTENT_STREAM_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition6, module);

          o10.b_2 beanDefinition7 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(HomeViewModel.class),
              null,
              ErrorEvent.HOME_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition7, module);

          o10.b_2 beanDefinition8 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MediaViewModel.class),
              null,
              ErrorEvent.MEDIA_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition8, module);

          o10.b_2 beanDefinition9 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(StatsViewModel.class),
              null,
              ErrorEvent.STATS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition9, module);

          // ScheduleViewModel and SegmentsViewModel are the only two entries in this block that
          // use FontType constants.
          o10.b_2 beanDefinition10 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ScheduleViewModel.class),
              null,
              FontType.SCHEDULE_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition10, module);

          o10.b_2 beanDefinition11 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SegmentsViewModel.class),
              null,
              FontType.SEGMENTS_VIEW_MODEL,
              2
          );
          // SegmentsViewModel is the first of five entries that skip k6.h_2.s and instead pass a
          // new q10.a_2, wrapping the definition, to module.a. The other four are EventViewModel,
          // SubscriptionsViewModel, NavigationSportsMapper and StoreHolder; the remaining 57
          // entries use k6.h_2.s.
          module.a(new q10.a_2(beanDefinition11));

          o10.b_2 beanDefinition12 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(BrowseViewModel.class),
              null,
              FactoryDefinition.BROWSE_VIEW_MODEL,
              2
          );
          // From BrowseViewModel to NotificationViewModel, every constant comes from
          // FactoryDefinition.
          k6.h_2.s(beanDefinition12, module);

          o10.b_2 beanDefinition13 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MediaListViewModel.class),
              null,
              FactoryDefinition.MEDIA_LIST_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition13, module);

          o10.b_2 beanDefinition14 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MainViewModel.class),
              null,
              FactoryDefinition.MAIN_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition14, module);

          o10.b_2 beanDefinition15 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SearchViewModel.class),
              null,
              FactoryDefinition.SEARCH_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition15, module);

          o10.b_2 beanDefinition16 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MenuViewModel.class),
              null,
              FactoryDefinition.MENU_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition16, module);

          o10.b_2 beanDefinition17 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(WeekScheduleViewModel.class),
              null,
              FactoryDefinition.CREATE_ACCOUNT_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition17, module);

          o10.b_2 beanDefinition18 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ScheduleRouter.class),
              null,
              FactoryDefinition.SCHEDULE_ROUTER,
              2
          );
          k6.h_2.s(beanDefinition18, module);

          o10.b_2 beanDefinition19 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class),
              null,
              FactoryDefinition.ACCOUNT_SETTINGS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition19, module);

          o10.b_2 beanDefinition20 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(CalendarViewModel.class),
              null,
              FactoryDefinition.CALENDAR_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition20, module);

          o10.b_2 beanDefinition21 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(LinkViewModel.class),
              null,
              FactoryDefinition.LINK_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition21, module);

          o10.b_2 beanDefinition22 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(LinksViewModel.class),
              null,
              FactoryDefinition.LINKS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition22, module);

          o10.b_2 beanDefinition23 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(EventViewModel.class),
              null,
              FactoryDefinition.EVENT_VIEW_MODEL,
              2
          );
          // EventViewModel is the second of the five module.a entries. Moving it to k6.h_2.s would
          // change which call receives its definition.
          module.a(new q10.a_2(beanDefinition23));

          o10.b_2 beanDefinition24 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(RosterViewModel.class),
              null,
              FactoryDefinition.ROSTER_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition24, module);

          o10.b_2 beanDefinition25 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(FavoritesViewModel.class),
              null,
              FactoryDefinition.FAVORITES_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition25, module);

          o10.b_2 beanDefinition26 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(TeamDetailsContent.class),
              null,
              FactoryDefinition.TEAM_DETAILS_CONTENT,
              2
          );
          k6.h_2.s(beanDefinition26, module);

          o10.b_2 beanDefinition27 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(TvGuideViewModel.class),
              null,
              FactoryDefinition.TV_GUIDE_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition27, module);

          o10.b_2 beanDefinition28 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(TvGuideRepository.class),
              null,
              FactoryDefinition.TV_GUIDE_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition28, module);

          o10.b_2 beanDefinition29 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
              null,
              FactoryDefinition.SETTINGS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition29, module);

          o10.b_2 beanDefinition30 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(AccountViewModel.class),
              null,
              FactoryDefinition.ACCOUNT_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition30, module);

          o10.b_2 beanDefinition31 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ChannelDetailsViewModel.class),
              null,
              FactoryDefinition.CHANNEL_DETAILS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition31, module);

          o10.b_2 beanDefinition32 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(OptionsViewModel.class),
              null,
              FactoryDefinition.OPTIONS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition32, module);

          o10.b_2 beanDefinition33 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MediaTypePickerViewModel.class),
              null,
              FactoryDefinition.MEDIA_TYPE_PICKER_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition33, module);

          o10.b_2 beanDefinition34 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class),
              null,
              FactoryDefinition.SUBSCRIPTIONS_VIEW_MODEL,
              2
          );
          // SubscriptionsViewModel is the third module.a entry, built the same way as the other
          // four.
          module.a(new q10.a_2(beanDefinition34));

          o10.b_2 beanDefinition35 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SocialsViewModel.class),
              null,
              FactoryDefinition.SOCIALS_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition35, module);

          o10.b_2 beanDefinition36 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
              null,
              FactoryDefinition.PROFILE_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition36, module);

          o10.b_2 beanDefinition37 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ChannelViewModel.class),
              null,
              FactoryDefinition.CHANNEL_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition37, module);

          o10.b_2 beanDefinition38 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SportMenuViewModel.class),
              null,
              FactoryDefinition.SPORT_MENU_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition38, module);

          o10.b_2 beanDefinition39 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(NotificationViewModel.class),
              null,
              FactoryDefinition.NOTIFICATION_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition39, module);

          // From ViewModel, entry 40, to MenuItemFactory, entry 62, every constant comes from
          // ErrorEvent.
          o10.b_2 beanDefinition40 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ViewModel.class),
              null,
              ErrorEvent.VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition40, module);

          o10.b_2 beanDefinition41 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(VideoViewModel.class),
              null,
              ErrorEvent.VIDEO_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition41, module);

          o10.b_2 beanDefinition42 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ScheduleUiMapper.class),
              null,
              ErrorEvent.SCHEDULE_UI_MAPPER,
              2
          );
          k6.h_2.s(beanDefinition42, module);

          o10.b_2 beanDefinition43 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SegmentUiMapper.class),
              null,
              ErrorEvent.SEGMENT_UI_MAPPER,
              2
          );
          k6.h_2.s(beanDefinition43, module);

          o10.b_2 beanDefinition44 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MenuActions.class),
              null,
              ErrorEvent.MENU_ITEM_FACTORY,
              2
          );
          k6.h_2.s(beanDefinition44, module);

          o10.b_2 beanDefinition45 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MediaDetailViewModel.class),
              null,
              ErrorEvent.MEDIA_DETAIL_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition45, module);

          o10.b_2 beanDefinition46 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(NavigationSportsMapper.class),
              null,
              ErrorEvent.NAVIGATION_SPORTS_MAPPER,
              2
          );
          // NavigationSportsMapper is the fourth module.a entry.
          module.a(new q10.a_2(beanDefinition46));

          o10.b_2 beanDefinition47 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(UiEvent.class),
              null,
              ErrorEvent.UI_EVENT,
              2
          );
          k6.h_2.s(beanDefinition47, module);

          o10.b_2 beanDefinition48 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MainRepository.class),
              null,
              ErrorEvent.MAIN_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition48, module);

          o10.b_2 beanDefinition49 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(LinkRepository.class),
              null,
              ErrorEvent.LINK_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition49, module);

          o10.b_2 beanDefinition50 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(EventRepository.class),
              null,
              ErrorEvent.EVENT_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition50, module);

          o10.b_2 beanDefinition51 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(FeedbackRepository.class),
              null,
              ErrorEvent.FEEDBACK_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition51, module);

          o10.b_2 beanDefinition52 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(FeedbackViewModel.class),
              null,
              ErrorEvent.FEEDBACK_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition52, module);

          o10.b_2 beanDefinition53 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(FavoritesRepository.class),
              null,
              ErrorEvent.FAVORITES_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition53, module);

          o10.b_2 beanDefinition54 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(LinksConfig.class),
              null,
              ErrorEvent.LINKS_CONFIG,
              2
          );
          k6.h_2.s(beanDefinition54, module);

          o10.b_2 beanDefinition55 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SportsPreferences.class),
              null,
              ErrorEvent.SPORTS_PREFERENCES,
              2
          );
          k6.h_2.s(beanDefinition55, module);

          o10.b_2 beanDefinition56 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SupportViewModel.class),
              null,
              ErrorEvent.SUPPORT_VIEW_MODEL,
              2
          );
          k6.h_2.s(beanDefinition56, module);

          o10.b_2 beanDefinition57 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(OptionsRepository.class),
              null,
              ErrorEvent.OPTIONS_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition57, module);

          o10.b_2 beanDefinition58 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(StoreHolder.class),
              null,
              ErrorEvent.STORE_HOLDER,
              2
          );
          // StoreHolder is the fifth and last module.a entry. Every later entry goes back to
          // k6.h_2.s.
          module.a(new q10.a_2(beanDefinition58));

          o10.b_2 beanDefinition59 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(SocialsConfig.class),
              null,
              ErrorEvent.SOCIALS_CONFIG,
              2
          );
          k6.h_2.s(beanDefinition59, module);

          o10.b_2 beanDefinition60 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(ChannelRepository.class),
              null,
              ErrorEvent.CHANNEL_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition60, module);

          o10.b_2 beanDefinition61 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(PlaybackRepository.class),
              null,
              ErrorEvent.PLAYBACK_REPOSITORY,
              2
          );
          k6.h_2.s(beanDefinition61, module);

          o10.b_2 beanDefinition62 = new o10.b_2(
              d0_2.b(),
              Reflection.getOrCreateKotlinClass(MenuItemFactory.class),
              null,
              ErrorEvent.MENU_ITEMS,
              2
          );
          k6.h_2.s(beanDefinition62, module);

          // MenuItemFactory, entry 62, is the last one. The block returns without touching
          // module.a as a field.
          return;
        }
      case 7:
        {
          Intrinsics.checkNotNullParameter(module, "$this$module");
          // Id 7 passes eleven definitions, all built on v10.a_2.e with ServiceDefinition
          // constants and all in the 2-form through k1_2.s. Like id 6, it keeps no factory and
          // checks no flag.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(CalendarRepository.class),
                  null,
                  ServiceDefinition.CALENDAR_REPOSITORY,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(CalendarApi.class),
                  null,
                  ServiceDefinition.CALENDAR_API,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(PickerViewModel.class),
                  null,
                  ServiceDefinition.PICKER_VIEW_MODEL,
                  2),
              module);
          // MediaViewModel, SearchViewModel, MediaDetailViewModel, UiEvent, ScheduleUiMapper and
          // SegmentUiMapper are also passed in id 6, there with d0_2.b() and a different constant
          // holder. When both ids run, each of these six classes appears in two separate
          // definitions.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(MediaViewModel.class),
                  null,
                  ServiceDefinition.MEDIA_VIEW_MODEL,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                  null,
                  ServiceDefinition.SEARCH_VIEW_MODEL,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(MediaDetailViewModel.class),
                  null,
                  ServiceDefinition.MEDIA_DETAIL_VIEW_MODEL,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(UiEvent.class),
                  null,
                  ServiceDefinition.UI_EVENT,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ScheduleUiMapper.class),
                  null,
                  ServiceDefinition.SCHEDULE_UI_MAPPER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SegmentUiMapper.class),
                  null,
                  ServiceDefinition.SEGMENT_UI_MAPPER,
                  2),
              module);
          // ReportViewModel and WatchlistViewModel, like CalendarRepository, CalendarApi and
          // PickerViewModel above, appear in no other block.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ReportViewModel.class),
                  null,
                  ServiceDefinition.REPORT_VIEW_MODEL,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(WatchlistViewModel.class),
                  null,
                  ServiceDefinition.WATCHLIST_VIEW_MODEL,
                  2),
              module);
          return;
        }
      // Reached for id 8, for ids 1 and 2 when this method is called directly, and for any id
      // outside 0 to 7, since the switch has no other guard.
      default:
        {
          Intrinsics.checkNotNullParameter(module, "$this$module");
          // Seven 2-form entries, all using ServiceDefinition constants. None of their classes is
          // listed in any other block.
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ScheduleSource.class),
                  null,
                  ServiceDefinition.SCHEDULE_SOURCE,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ScheduleFormatter.class),
                  null,
                  ServiceDefinition.SCHEDULE_FORMATTER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ScheduleMapper.class),
                  null,
                  ServiceDefinition.SCHEDULE_MAPPER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(ScheduleDao.class),
                  null,
                  ServiceDefinition.SCHEDULE_DAO,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(GameListLoader.class),
                  null,
                  ServiceDefinition.GAME_LIST_LOADER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(MonthScheduleLoader.class),
                  null,
                  ServiceDefinition.MONTH_SCHEDULE_LOADER,
                  2),
              module);
          k1_2.s(
              new o10.b_2(
                  v10.a_2.e,
                  Reflection.getOrCreateKotlinClass(SportIdsLoader.class),
                  null,
                  ServiceDefinition.SPORT_IDS_LOADER,
                  2),
              module);
          return;
        }
    }
  }

  /**
   * This is the Function1 entry point. The caller passes an argument whose expected type depends
   * on moduleId, and each branch casts it before use. An argument of the wrong type fails with a
   * ClassCastException at the cast; a null argument passes the cast and then fails the runtime
   * null check.
   */
  @Override
  public final Object invoke(Object obj) {
    // Unit.INSTANCE is fetched once and returned from every branch, because the Object-typed
    // invoke must still hand back Unit for a body that has no result.
    Unit unit = Unit.INSTANCE;
    switch (moduleId) {
      case 0:
        // Id 0 calls registerDataServices directly rather than going through registerModule. Both
        // paths end in the same method.
        registerDataServices((s10.a_2) obj);
        return unit;
      case 1:
        {
          // For id 1, the argument is Ktor's HttpRequestRetryConfig, and the label names the
          // receiver of a lambda passed to a call named install.
          io.ktor.client.plugins.HttpRequestRetryConfig retryConfig = (io.ktor.client.plugins.HttpRequestRetryConfig) obj;
          Intrinsics.checkNotNullParameter(retryConfig, "$this$install");
          // The arguments are base 2.0, base delay 1000 ms, maximum delay 60000 ms, random extra
          // up to 1000 ms, and honouring the Retry-After header. For example, a retry number of 3
          // gives 2.0^3 × 1000 = 8000 ms before the random part is added.
          retryConfig.exponentialDelay(2.0, 1000L, 60000L, 1000L, true);
          // Retries are capped at five. Even at a retry number of 5, the delay is 2.0^5 × 1000 =
          // 32000 ms, below the 60000 ms ceiling, so within this limit the ceiling never comes
          // into play.
          retryConfig.setMaxRetries(5);
          return unit;
        }
      case 2:
        {
          // For id 2, the argument is a d00.h_2 given to a call named Json, as the receiver label
          // shows. Only its fields d, c and f are set, each to true; every other field keeps
          // whatever value it had.
          d00.h_2 jsonBuilder = (d00.h_2) obj;
          Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
          jsonBuilder.d = true;
          jsonBuilder.c = true;
          jsonBuilder.f = true;
          return unit;
        }
      // Ids 3 to 7 each hand the module to registerModule. That method switches on the same
      // moduleId again and so runs the block matching this branch.
      case 3:
        registerModule((s10.a_2) obj);
        return unit;
      case 4:
        registerModule((s10.a_2) obj);
        return unit;
      case 5:
        registerModule((s10.a_2) obj);
        return unit;
      case 6:
        registerModule((s10.a_2) obj);
        return unit;
      case 7:
        registerModule((s10.a_2) obj);
        return unit;
      // Any id other than 0 to 7 lands here and then in registerModule's default block, so an
      // unexpected id still runs the seven default definitions instead of failing.
      default:
        registerModule((s10.a_2) obj);
        return unit;
    }
  }
}
