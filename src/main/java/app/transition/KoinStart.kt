package app.transition

import account.AuthApi
import api.gallery.GalleryClient
import app.auth.AuthManager
import app.auth2.SessionRequest
import app.calendar.AnalyticsTracker
import app.calendar.ContextHolder
import app.calendar.NetworkMonitor
import app.calendar.ObjectHolder
import app.config.holder.ConfigHolder
import app.di.Definition
import app.di.FontType
import app.history.HistoryComponent
import app.media.api.ApiClient
import app.modules.CoreDefinitions
import app.preferences.PreferencesHolder
import app.repository.SegmentRepository
import app.repository.SportRepository
import app.requests.ApiContext
import app.roster2.RosterRepository
import app.ticketing.TicketRepository
import auth.AuthListener
import auth.SessionStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.urbanairship.UAirship
import config.SelsatroRepository
import database.AppDatabase
import environment.Environment
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import kotlinx.serialization.json.Json
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.koin.dsl.KoinAppDeclaration
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import roster.api.RosterApi
import org.koin.core.definition.Definition as KoinDefinition

/**
 * Starts Koin as StringEventLambda kind 21 does: the caller's set-up (androidContext), then the app's modules, then
 * AuthListener on the HTTP client of AuthManager (resolved once the modules are in). Kind 21 loads BootstrapModule,
 * ModuleProvider's modules, KoinModuleInitializer's and the data module; those files do not compile yet (they register
 * classes that are missing or still left out), so this loads [startModule] in their place.
 */
fun initKoin(appDeclaration: KoinAppDeclaration): KoinApplication = startKoin {
    appDeclaration()
    modules(startModule, com.sydatia.ui.main.shellModule)
    val authManager = koin.get<AuthManager>()
    authManager.httpClient.plugin(HttpSend).intercept(AuthListener(authManager, null, 0))
}

/**
 * The entries of KoinModuleInitializer (core) and ModuleProvider (ids 0, 3, 4, 5) whose classes compile, registered as
 * those files register them (all singles) with the same definition constants, plus the shared HTTP client.
 */
val startModule = module {
    // KoinModuleInitializer, core
    single<ObjectHolder>(definition = body(CoreDefinitions.OBJECT_HOLDER))
    single<ContextHolder>(definition = body(CoreDefinitions.CONTEXT_HOLDER))
    single<NetworkMonitor>(definition = body(CoreDefinitions.NETWORK_MONITOR))
    single<UAirship>(definition = body(CoreDefinitions.AIRSHIP))
    single<app.calendar.AirshipComponent>(definition = body(CoreDefinitions.AIRSHIP_COMPONENT))
    single<FirebaseAnalytics>(definition = body(CoreDefinitions.FIREBASE_ANALYTICS))
    single<AnalyticsTracker>(definition = body(CoreDefinitions.ANALYTICS_TRACKER))
    single<Environment>(definition = body(CoreDefinitions.ENVIRONMENT))
    // ModuleProvider 0 (CoreModule)
    single<Json>(definition = body(Definition.JSON))
    single<HttpClient>(definition = body(Definition.HTTP_CLIENT))
    single<SessionRequest>(definition = body(Definition.SESSION_REQUEST))
    single<ApiContext>(definition = body(Definition.API_CONTEXT))
    single<ApiClient>(definition = body(Definition.API_CLIENT))
    single<HistoryComponent>(definition = body(Definition.HISTORY_COMPONENT))
    single<GalleryClient>(definition = body(Definition.GALLERY_CLIENT))
    single<RosterApi>(definition = body(Definition.ROSTER_API))
    single<ConfigHolder>(definition = body(Definition.CONFIG_HOLDER))
    single<TicketRepository>(definition = body(Definition.TICKET_REPOSITORY))
    // ModuleProvider 3 (UtilsModule)
    single<app.actions.ActionBus>(definition = body(Definition.ACTION_BUS))
    single<AuthApi>(definition = body(Definition.AUTH_API))
    single<AuthManager>(definition = body(Definition.AUTH_MANAGER))
    // ModuleProvider 4 (AnalyticsModule)
    single<SelsatroRepository>(definition = body(FontType.PACICOLAN_REPOSITORY))
    single<SportRepository>(definition = body(FontType.SPORT_REPOSITORY))
    single<SegmentRepository>(definition = body(FontType.SEGMENT_REPOSITORY))
    single<RosterRepository>(definition = body(Definition.ROSTER_REPOSITORY))
    // ModuleProvider 5 (SessionModule)
    single<PreferencesHolder>(definition = body(FontType.PREFERENCES_HOLDER))
    single<SessionStore>(definition = body(FontType.SESSION_STORE))
    single<AppDatabase>(definition = body(FontType.APP_DATABASE))
    // The tab screens: ModuleProvider's view models for them (HomeViewModel, MediaListViewModel, ...) are still left
    // out, so the screens' own view models stand here with what they load through
    single { contentstream.ContentStreamRemoteSource(get()) }
    single { contentstream.ContentStreamFetcher(get()) }
    // The content stream's pages: the first commit's loader (ModuleProvider registers it as paging.PageLoader).
    factory { app.feed.PageLoader(get(), data.Paginator(), get(), object : app.feed.FeedListener {}) }
    // The home feed is the content stream of all sports (sport 0), so that the stream's body (app/sponsor/ScreenLambda) dispatches to it.
    viewModel<lr.HomeViewModel> { contentstream.ContentStreamViewModel(get()) }
    // The More menu: ModuleProvider's MenuViewModel, its eleven dependencies as FactoryDefinition 4 gets them
    factory { app.menu.NavigationSportsMapper(get()) }
    viewModel { app.menu.MenuViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single {
        val dates = app.datetime.DateUtils()
        media.MediaMapper(app.datetime.RelativeTimeFormatter(localization.StringResolver(androidContext()), dates), get(), dates,
            object : analytics.Analytics {})
    }
    single { media.MediaRepository(get(), get(), get()) }
    single { media.MediaListSource(get(), get(), get()) }
    single { base.AuthApi() }
    // KoinModuleInitializer: the opener of the links a media page opens (a factory there), the list's scroll-to-top signal
    factory { app.calendar.ExternalLinkOpener(get()) }
    single { app.calendar.ChannelHolder() }
    factory { medialist.MediaTabMapper() }
    // The media tab host: ModuleProvider's MainViewModel, as FactoryDefinition 2 builds it
    single { main.MainSource() }
    viewModel { valletix.MainViewModel(get(), get(), get()) }
    single { app.game.mapper.ScheduleService(get()) }
    single {
        val dates = app.datetime.DateUtils()
        app.game.mapper.GameMapper(app.datetime.RelativeTimeFormatter(localization.StringResolver(androidContext()), dates), dates,
            get(), app.presenter.schedule.ScheduleContext())
    }
    viewModel { filter.ScheduleFilterViewModel(get(), get()) }
    viewModel { calendar.CalendarViewModel(get(), get(), app.datetime.WeekCalendar(app.datetime.DateUtils())) }
    viewModel { paciolanui.SelsatroViewModel(get()) }
    viewModel { calendar.week.WeekScheduleViewModel(get(), get(), repository = get(), actionRunner = get(), authApi = get()) }
    single { newsui.NewsLinksHolder() }
    viewModel { params -> newsui.NewsViewModel(params.get(), get(), get()) }
    viewModel { newsui.NewsLinksViewModel(get()) }
    single { io.GameDetailMapper(get(), history.PreviousGameResultsMapper(app.datetime.DateUtils())) }
    viewModel { params ->
        app.gamedetail.ProviderWrapper(io.GameDetailViewModel(params.get(), get(), get(), get(), get(), get()))
    }
    single { app.preferences.Preferences(androidContext(), get()) }
    single { repository.MediaRepository(androidContext()) }
    single { dn.FavoritesRepository() }
    // The player screen's view model (not live media), held by the fragment's presenter
    factory { app.mediaviewmodel.MediaViewModel(get(), get(), get(), false, get(), get(), get(), get()) }
    viewModel { app.mediaplayer.nav.MediaPlayerViewModelHolder(get()) }
    viewModel { app.flow.GalleryViewModel(get()) }
    factory { app.settings.SportItemMapper() }
    viewModel { settings.AccountSettingsViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { signup.SignInAuthViewModel(get(), get(), get()) }
    viewModel { params ->
        quaranor.LinksViewModel(get(), get(), quaranor.LinksConfig(linking.LinkResolver()), get(), params.get())
    }
    factory { vs.TabUiMapper() }
    factory { contentstream.ContentStreamViewModel(get()) }
    factory { params ->
        teamschedule.TeamDetailsContent(calendar.week.WeekScheduleViewModel(get(), get(), params.get<Int>().toString(), get(), get(), get()))
    }
    factory { params -> roster.RosterViewModel(get(), get(), params.getOrNull(), get(), get(), rostertext.RosterTextProvider(get())) }
    factory { xs.QuaraNorViewModel(it.get(), get()) }
    factory { params ->
        app.media.MediaListViewModel(params.get(), get(), get(), get(), app.media.Navigator(), get(), get(), get())
    }
    single { app.notifications.StoreHolder(get()) }
    // The media list's sports filter sheet: its view model takes the sheet's arguments as SportsFilterArgs
    viewModel { params ->
        val args = params.get<app.sportsfilter.presentation.SportsFilterViewModel>()
        sportsfilter.SportsFilterViewModel(get(), get(), get(), sportsfilter.SportsFilterArgs(args.sourceId, args.selectedSport))
    }
    viewModel {
        app.teamschedule.SourceWrapper(
            app.notifications.SubscriptionsViewModel(get(), get(), get(), get<app.actions.ActionBus>(), get<base.AuthApi>())
        )
    }
    viewModel { webviewscreen.WebViewModel(get(), get()) }
    viewModel { params -> rosterui.DetailViewModel(params.get(), get()) }
    // The personnel page's tab mapper, which ScreensKt.showPlayerDetailScreen injects
    factory { fs.o_2() }
    // The sign-up (LoginViewModel takes the error messages first, then the session's bus) and the create-account step
    viewModel { app.login.LoginViewModel(get(), get(), get(), get(), get()) }
    viewModel { params -> app.login.OnboardingViewModel(get(), get(), get(), params.get()) }
    viewModel { io.LinkViewModel(get(), get(), get<androidx.lifecycle.SavedStateHandle>().get<String>("gameId")) }
    // Onboarding: the fan segments (ModuleProvider's SegmentsViewModel under KoinModuleInitializer's JalvaVoStoreOwner,
    // given the nav parent and whether it is opened from the settings) and a sport's notification menu
    // (FactoryDefinition 28: the sport's id and the push tag keys)
    factory { app.segments.SegmentUiMapper() }
    viewModel { params ->
        jalvavo.JalvaVoStoreOwner(app.segments.SegmentsViewModel(get(), get(), get(), get(), get(), params.get(), params.get()))
    }
    // The sport selection (KoinModuleInitializer's LanteRoSource over ModuleProvider's ScheduleViewModel), given the nav parent
    viewModel { params -> app.lantero.nav.LanteRoSource(app.presenter.schedule.ScheduleViewModel(params.get(), get(), get())) }
    factory { app.sport.menu.MenuItemFactory(get()) }
    // A sport's notification menu: the sport its fragment's arguments name, and the push tag keys the device keeps
    factory { params ->
        val args = params.get<sportnotification.SportNotificationFragmentArgs>()
        app.sport.menu.SportMenuViewModel(get(), get(), args.sportId, get<config.SelsatroRepository>().getTagKeys().toSet())
    }
    // The roster's filter and sort stores (one for the app, the sheets inject them), the season picker and the roster
    // search (its presenter under the adapter the search screen takes), the media type filter (the picker's view model,
    // its arguments from the sheet's as DispatchLambda 16 makes them), the media category, the notification selection,
    // the ticket attractions and events
    single { rosterfilter.Tracker() }
    single { rostersort.Poller() }
    viewModel { params -> season.SeasonTracker(params.get(), get()) }
    single { com.sydatia.shared.data.roster.RecentRosterSearchRepository(get()) }
    viewModel { params -> app.roster.PresenterStateAdapter(presenter.Presenter(get(), get(), params.get(), get(), get(), get())) }
    viewModel { params ->
        val args = params.get<app.mediafilter.MediaTypeFilterDialogArgs>()
        app.medialist.mediatypepicker.MediaTypePickerViewModel(
            com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs(args.selectedType, args.availableTypes.toList()), get()
        )
    }
    viewModel { params -> app.media.category.MediaCategoryPresenter(params.get()) }
    viewModel { params -> notificationsui.NotificationSelectionViewModel(params.get(), get(), get()) }
    viewModel { attractions.TicketAttractionsViewModel() }
    viewModel { app.events.ViewModel(get(), get()) }
    factory<listsource.ListDataSource> { params ->
        get<app.media.MediaListViewModel> {
            parametersOf(app.media.MediaListArgs(params.get<listsource.ListDataSource.Config>().type))
        }
    }
}

/** A definition constant as the Koin definition of T. */
@Suppress("UNCHECKED_CAST")
private fun <T> body(definition: Function2<Scope, ParametersHolder, Any>): KoinDefinition<T> =
    { parameters -> definition.invoke(this, parameters) as T }
