/*
 * Builds one object per call, chosen by the integer index, and fills its constructor from two
 * sources: collaborators looked up in a Scope, and call-site values from a ParametersHolder. The
 * caller passes the scope and the holder into invoke. invoke casts both, branches on the index
 * fixed at construction and returns the new object as Any. Call-site values are read either by
 * position through params.values or by class through params.get, and a null typed lookup ends in
 * ParameterNotFoundException. The companion keeps one shared instance for each index from 0 to 29,
 * so a factory can be referred to without allocating one.
 */
package app.di

import actions.ActionFactory
import app.pipeline2.ActionRunner
import appconfig.ConfigRepository
import app.datetime.WeekCalendar
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs
import config.SelsatroRepository
import content.ContentConfig
import content.ContentDetailViewModel
import content.ContentMapper
import contentdata.ContentRepository
import contentfilter.ContentFilter
import core.ActionBus
import core.AuthApi
import app.navigation.DeepLinkResolver
import errors.ParameterNotFoundException
import event2.UiEvent
import gamedetails.GameArgs
import gamedetails.GameDetailsMapper
import gamedetails.GameDetailsViewModel
import games.GameMapper
import games.GameRepository
import kotlin.jvm.internal.Lambda
import linkdetail.LinkDetailViewModel
import io.LinkViewModel
import linkdetail.SeriesData
import linkstatus.LinkStatusRepository
import media.MediaListSource
import login.LoginViewModel
import main.MainSource
import valletix.MainViewModel
import medialist.MediaListArgs
import medialist.MediaListRepository
import app.media.MediaListViewModel
import app.medialist.mediatypepicker.MediaTypePickerViewModel
import app.menu.MenuViewModel
import app.menu.NavigationSportsMapper
import monthcalendar.MonthCalendarViewModel
import navigation.NavigationStore
import navigation.NavigationViewModel
import opponent.OpponentRepository
import opponent.OpponentViewModel
import opponentargs.OpponentArgs
import parameters.ParametersHolder
import parameters.get
import platform.ContextProvider
import players.PlayerDetailsViewModel
import players.PlayerListViewModel
import playoffdata.PlayoffRepository
import playoffs.PlayoffDataSource
import playoffs.PlayoffViewModel
import prefs.PreferencesHolder
import app.repository.SegmentRepository
import app.repository.SportRepository
import roster.RosterViewModel
import rosterdata.RosterRepository
import app.game.mapper.ScheduleService
import schedulecalendar.ScheduleCalendarViewModel
import schedulefilter.GameListFilter
import schedulefilter.MonthScheduleFilter
import schedulefilter.ScheduleDayMapper
import schedulefilter.WeekScheduleFilter
import app.schedule.GameListLoader
import app.schedule.MonthScheduleLoader
import schedulesettings.ScheduleSettingsViewModel
import scheduling.ScheduleMapper
import scope.Scope
import scope.get
import app.segments.SegmentUiMapper
import app.settings.SettingsViewModel
import settings.SportsMapper
import settingscategory.SettingsCategoryViewModel
import data.settings.SettingsSource
import app.socials.SocialsConfig
import app.socials.SocialsViewModel
import sportdetails.SportArgs
import sportdetails.SportDetailsRepository
import sportdetails.SportDetailsViewModel
import quaranor.LinksConfig
import quaranor.LinksViewModel
import app.sport.menu.MenuItemFactory
import app.sport.menu.SportMenuViewModel
import sportsfilter.SportFilterItemViewModel
import sportsfilter.SportsFilterArgs
import sportsfilter.SportsFilterViewModel
import app.notifications.StoreHolder
import app.notifications.SubscriptionsViewModel
import teamdetails.TeamDetailsContent
import titles.TitleProvider
import types.TypeNames
import calendar.week.WeekScheduleViewModel

// Factory lambdas of the dependency module; the index selects which instance is built.
// Dependencies are resolved in the order written, which may differ from the constructor order.
class FactoryDefinition(@JvmField val index: Int) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    /**
     * Returns a new object on every call, because each branch calls a constructor directly and
     * nothing is cached here. The caller gets it untyped and must know which class its index
     * produces. For example, an instance made with index 2 returns a MainViewModel built from an
     * ActionBus, a SelsatroRepository and a MainSource.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Both casts run before the branch. A call with arguments of the wrong types therefore
        // fails here for every index, before any dependency is resolved.
        val scope: Scope = p1 as Scope
        // params holds the values given where the object is requested. Each branch expects its own
        // shape, reading by position through values or by class through get.
        val params: ParametersHolder = p2 as ParametersHolder
        // index never changes after construction, so an instance always takes the same branch.
        // Index 29, and any value above 28 or below 0, reaches the else branch and builds a
        // SettingsCategoryViewModel from a SettingsSource and an ActionBus.
        return when (this.index) {
            // Six scope lookups plus one positional value: the NavParent must be the first entry
            // of params.values.
            0 -> {
                val sportRepository = scope.get(null, SportRepository::class, null) as SportRepository
                val configRepository = scope.get(null, ConfigRepository::class, null) as ConfigRepository
                val navigationStore = scope.get(null, NavigationStore::class, null) as NavigationStore
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val preferencesHolder = scope.get(null, PreferencesHolder::class, null) as PreferencesHolder
                // This read sits between scope lookups. If params is empty, first() throws after
                // five dependencies are already resolved, and SelsatroRepository is never
                // requested. A first value that is not a NavParent fails the cast at the same
                // point.
                val parent = params.values.first() as NavParent
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                // actionBus was resolved fourth but is passed first, and parent goes last. Because
                // the locals are named, moving a lookup above changes only when it is resolved,
                // not where it lands.
                NavigationViewModel(actionBus, sportRepository, configRepository, selsatroRepository, navigationStore, preferencesHolder, parent)
            }
            // Seven scope lookups plus one positional value for the media list.
            1 -> {
                // MediaListArgs is read by position before any scope lookup. An empty params or a
                // value of another type fails before anything is resolved.
                val args = params.values.first() as MediaListArgs
                val mediaListSource = scope.get(null, MediaListSource::class, null) as MediaListSource
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                val mediaListRepository = scope.get(null, MediaListRepository::class, null) as MediaListRepository
                val contextProvider = scope.get(null, ContextProvider::class, null) as ContextProvider
                val authApi = scope.get(null, AuthApi::class, null) as AuthApi
                val actionRunner = scope.get(null, ActionRunner::class, null) as ActionRunner
                // authApi and contextProvider are passed in the reverse of the order in which they
                // were resolved.
                MediaListViewModel(args, mediaListSource, actionBus, selsatroRepository, mediaListRepository, authApi, contextProvider, actionRunner)
            }
            // MainViewModel takes no call-site values, so params is ignored on this branch.
            2 -> MainViewModel(
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, MainSource::class, null) as MainSource
            )
            // Constructor arguments are evaluated left to right. The four scope lookups therefore
            // run before the SportsFilterArgs cast, and an empty params fails only after they are
            // resolved.
            3 -> SportsFilterViewModel(
                scope.get(null, SportRepository::class, null) as SportRepository,
                scope.get(null, ScheduleMapper::class, null) as ScheduleMapper,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, AuthApi::class, null) as AuthApi,
                params.values.first() as SportsFilterArgs
            )
            // MenuViewModel draws eleven collaborators from the scope and no values from params.
            4 -> {
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                val sportRepository = scope.get(null, SportRepository::class, null) as SportRepository
                val navigationSportsMapper = scope.get(null, NavigationSportsMapper::class, null) as NavigationSportsMapper
                val authApi = scope.get(null, AuthApi::class, null) as AuthApi
                val configRepository = scope.get(null, ConfigRepository::class, null) as ConfigRepository
                val actionFactory = scope.get(null, ActionFactory::class, null) as ActionFactory
                val deepLinkResolver = scope.get(null, DeepLinkResolver::class, null) as DeepLinkResolver
                val settingsSource = scope.get(null, SettingsSource::class, null) as SettingsSource
                val segmentRepository = scope.get(null, SegmentRepository::class, null) as SegmentRepository
                val segmentUiMapper = scope.get(null, SegmentUiMapper::class, null) as SegmentUiMapper
                // configRepository is resolved after authApi but handed to the constructor before
                // it.
                MenuViewModel(actionBus, selsatroRepository, sportRepository, navigationSportsMapper, configRepository, authApi, actionFactory, deepLinkResolver, settingsSource, segmentRepository, segmentUiMapper)
            }
            // Ten scope lookups and no call-site values. UiEvent is looked up in the scope like
            // the other collaborators, not read from params.
            5 -> {
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val authApi = scope.get(null, AuthApi::class, null) as AuthApi
                val weekCalendar = scope.get(null, WeekCalendar::class, null) as WeekCalendar
                val weekScheduleFilter = scope.get(null, WeekScheduleFilter::class, null) as WeekScheduleFilter
                val gameListLoader = scope.get(null, GameListLoader::class, null) as GameListLoader
                val gameListFilter = scope.get(null, GameListFilter::class, null) as GameListFilter
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                val actionFactory = scope.get(null, ActionFactory::class, null) as ActionFactory
                val actionRunner = scope.get(null, ActionRunner::class, null) as ActionRunner
                val uiEvent = scope.get(null, UiEvent::class, null) as UiEvent
                // weekCalendar is resolved third but passed second, ahead of authApi.
                WeekScheduleViewModel(actionBus, weekCalendar, authApi, weekScheduleFilter, gameListLoader, gameListFilter, selsatroRepository, actionFactory, actionRunner, uiEvent)
            }
            // Two scope lookups; the calendar takes no call-site values.
            6 -> ScheduleCalendarViewModel(
                scope.get(null, AuthApi::class, null) as AuthApi,
                scope.get(null, ContextProvider::class, null) as ContextProvider
            )
            // Six scope lookups, made in the same order the constructor takes them; params is
            // unused.
            7 -> MonthCalendarViewModel(
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, AuthApi::class, null) as AuthApi,
                scope.get(null, MonthScheduleFilter::class, null) as MonthScheduleFilter,
                scope.get(null, MonthScheduleLoader::class, null) as MonthScheduleLoader,
                scope.get(null, ScheduleDayMapper::class, null) as ScheduleDayMapper,
                scope.get(null, ScheduleService::class, null) as ScheduleService
            )
            // Five scope lookups in constructor order; params is unused.
            8 -> ScheduleSettingsViewModel(
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, PreferencesHolder::class, null) as PreferencesHolder,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, ConfigRepository::class, null) as ConfigRepository,
                scope.get(null, ActionRunner::class, null) as ActionRunner
            )
            // The trailing String is read from params by class, not by position. It is evaluated
            // last, after all eight scope lookups. A null result throws
            // ParameterNotFoundException, with a message built from
            // TypeNames.nameOf(String::class).
            9 -> LinkDetailViewModel(
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, ScheduleService::class, null) as ScheduleService,
                scope.get(null, ContextProvider::class, null) as ContextProvider,
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, LinkStatusRepository::class, null) as LinkStatusRepository,
                scope.get(null, SeriesData::class, null) as SeriesData,
                scope.get(null, ActionFactory::class, null) as ActionFactory,
                scope.get(null, ActionRunner::class, null) as ActionRunner,
                params.get(String::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(String::class) + "'", 19)
            )
            // LinkViewModel needs only two scope lookups and no call-site values.
            10 -> LinkViewModel(
                scope.get(null, ScheduleService::class, null) as ScheduleService,
                scope.get(null, DeepLinkResolver::class, null) as DeepLinkResolver
            )
            // LinksViewModel receives the Int last, even though it is read fourth.
            11 -> {
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val linksConfig = scope.get(null, LinksConfig::class, null) as LinksConfig
                // The Int is read by class after linksConfig and before actionRunner. If no Int is
                // present, the exception leaves ActionRunner unrequested.
                val id: Int = params.get(Int::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(Int::class) + "'", 19)
                val actionRunner = scope.get(null, ActionRunner::class, null) as ActionRunner
                LinksViewModel(selsatroRepository, actionBus, linksConfig, actionRunner, id)
            }
            // Five scope lookups in constructor order; params is unused.
            12 -> PlayoffViewModel(
                scope.get(null, PlayoffRepository::class, null) as PlayoffRepository,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, PlayoffDataSource::class, null) as PlayoffDataSource,
                scope.get(null, ContextProvider::class, null) as ContextProvider,
                scope.get(null, ActionRunner::class, null) as ActionRunner
            )
            // This branch tolerates an absent call-site value. It has ten scope lookups and one
            // optional String.
            13 -> {
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val rosterRepository = scope.get(null, RosterRepository::class, null) as RosterRepository
                val gameRepository = scope.get(null, GameRepository::class, null) as GameRepository
                val authApi = scope.get(null, AuthApi::class, null) as AuthApi
                val gameMapper = scope.get(null, GameMapper::class, null) as GameMapper
                val actionRunner = scope.get(null, ActionRunner::class, null) as ActionRunner
                val scheduleService = scope.get(null, ScheduleService::class, null) as ScheduleService
                val actionFactory = scope.get(null, ActionFactory::class, null) as ActionFactory
                val contextProvider = scope.get(null, ContextProvider::class, null) as ContextProvider
                // firstOrNull with a safe cast yields null instead of throwing, and only the first
                // entry is checked. Values of (42) give null because 42 is not a String, ("abc")
                // gives "abc", and an empty list gives null.
                val value = params.values.firstOrNull() as? String
                // The constructor order differs widely from the resolution order. For example,
                // scheduleService is resolved eighth but passed third, and the nullable value goes
                // last.
                RosterViewModel(selsatroRepository, rosterRepository, scheduleService, gameRepository, actionBus, authApi, gameMapper, actionRunner, actionFactory, contextProvider, value)
            }
            // SportArgs is the first constructor argument, so its typed lookup runs before any
            // scope lookup. A null result fails before RosterRepository is resolved.
            14 -> SportDetailsViewModel(
                params.get(SportArgs::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(SportArgs::class) + "'", 19),
                scope.get(null, RosterRepository::class, null) as RosterRepository,
                scope.get(null, SportDetailsRepository::class, null) as SportDetailsRepository,
                scope.get(null, ActionRunner::class, null) as ActionRunner
            )
            // Positional reads are mixed with scope lookups, and params must hold the Int first
            // and a String or null last. For values (7, "abc") the reads give 7 and "abc". With
            // the single value (7), first and last are the same element and the cast of 7 to
            // String? fails. With an empty list, first() throws after four lookups.
            15 -> TeamDetailsContent(
                scope.get(null, ScheduleService::class, null) as ScheduleService,
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, UiEvent::class, null) as UiEvent,
                params.values.first() as Int,
                params.values.last() as String?,
                scope.get(null, AuthApi::class, null) as AuthApi,
                scope.get(null, ContextProvider::class, null) as ContextProvider,
                scope.get(null, ActionFactory::class, null) as ActionFactory
            )
            // Two scope lookups; params is unused.
            16 -> PlayerListViewModel(
                scope.get(null, GameRepository::class, null) as GameRepository,
                scope.get(null, AuthApi::class, null) as AuthApi
            )
            // Three scope lookups in constructor order; params is unused.
            17 -> PlayerDetailsViewModel(
                scope.get(null, GameRepository::class, null) as GameRepository,
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, AuthApi::class, null) as AuthApi
            )
            // Seven scope lookups in constructor order; params is unused.
            18 -> SettingsViewModel(
                scope.get(null, PreferencesHolder::class, null) as PreferencesHolder,
                scope.get(null, ConfigRepository::class, null) as ConfigRepository,
                scope.get(null, SportRepository::class, null) as SportRepository,
                scope.get(null, SportsMapper::class, null) as SportsMapper,
                scope.get(null, AuthApi::class, null) as AuthApi,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, ActionRunner::class, null) as ActionRunner
            )
            // Five scope lookups, then LoginViewModel takes them in a different order: actionBus
            // and authApi first, configRepository fourth.
            19 -> {
                val configRepository = scope.get(null, ConfigRepository::class, null) as ConfigRepository
                val preferencesHolder = scope.get(null, PreferencesHolder::class, null) as PreferencesHolder
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val authApi = scope.get(null, AuthApi::class, null) as AuthApi
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                LoginViewModel(actionBus, authApi, preferencesHolder, configRepository, selsatroRepository)
            }
            // GameArgs is read by class and evaluated first, so a null result fails before any
            // scope lookup is made.
            20 -> GameDetailsViewModel(
                params.get(GameArgs::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(GameArgs::class) + "'", 19),
                scope.get(null, RosterRepository::class, null) as RosterRepository,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, GameDetailsMapper::class, null) as GameDetailsMapper,
                scope.get(null, ActionRunner::class, null) as ActionRunner,
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
            )
            // Eight constructor arguments: seven from the scope and one String from params.
            21 -> {
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val contentRepository = scope.get(null, ContentRepository::class, null) as ContentRepository
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                val contentConfig = scope.get(null, ContentConfig::class, null) as ContentConfig
                // The String is read by class after contentConfig is resolved. If it is absent,
                // ContentFilter, ActionRunner and TitleProvider are never requested.
                val value: String = params.get(String::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(String::class) + "'", 19)
                val contentFilter = scope.get(null, ContentFilter::class, null) as ContentFilter
                val actionRunner = scope.get(null, ActionRunner::class, null) as ActionRunner
                val titleProvider = scope.get(null, TitleProvider::class, null) as TitleProvider
                ContentDetailViewModel(value, actionBus, contentRepository, selsatroRepository, contentConfig, contentFilter, actionRunner, titleProvider)
            }
            // Seven constructor arguments. selsatroRepository is resolved last but passed second.
            22 -> {
                // OpponentArgs is read before any scope lookup, so a null result fails before any
                // scope lookup is made.
                val args: OpponentArgs = params.get(OpponentArgs::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(OpponentArgs::class) + "'", 19)
                val scheduleService = scope.get(null, ScheduleService::class, null) as ScheduleService
                val rosterRepository = scope.get(null, RosterRepository::class, null) as RosterRepository
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                val opponentRepository = scope.get(null, OpponentRepository::class, null) as OpponentRepository
                val authApi = scope.get(null, AuthApi::class, null) as AuthApi
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                OpponentViewModel(args, selsatroRepository, scheduleService, rosterRepository, actionBus, opponentRepository, authApi)
            }
            // The picker args are read by class first, and only AuthApi then comes from the scope.
            23 -> MediaTypePickerViewModel(
                params.get(MediaTypePickerArgs::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(MediaTypePickerArgs::class) + "'", 19),
                scope.get(null, AuthApi::class, null) as AuthApi
            )
            // Five scope lookups; params is unused.
            24 -> SubscriptionsViewModel(
                scope.get(null, SportRepository::class, null) as SportRepository,
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, StoreHolder::class, null) as StoreHolder,
                scope.get(null, ActionBus::class, null) as ActionBus,
                scope.get(null, AuthApi::class, null) as AuthApi
            )
            // Two scope lookups in constructor order; params is unused.
            25 -> SocialsViewModel(
                scope.get(null, RosterRepository::class, null) as RosterRepository,
                scope.get(null, SocialsConfig::class, null) as SocialsConfig
            )
            // Builds one filter item from an ActionBus, a SelsatroRepository and an Int taken from
            // params.
            26 -> {
                val actionBus = scope.get(null, ActionBus::class, null) as ActionBus
                // The id is read by type after actionBus but before selsatroRepository.
                // SportFilterItemViewModel takes it first.
                val id: Int = params.get(Int::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(Int::class) + "'", 19)
                val selsatroRepository = scope.get(null, SelsatroRepository::class, null) as SelsatroRepository
                SportFilterItemViewModel(id, selsatroRepository, actionBus)
            }
            // ContentMapper is not a view model. It is built from ContentRepository alone and,
            // like every branch, a new instance is returned on each call.
            27 -> ContentMapper(
                scope.get(null, ContentRepository::class, null) as ContentRepository
            )
            // Both call-site values are read by class rather than by position. The Set lookup
            // names only the raw Set class, so nothing here checks its element type. Either lookup
            // returning null throws ParameterNotFoundException, and the Int is checked before the
            // Set.
            28 -> SportMenuViewModel(
                scope.get(null, SelsatroRepository::class, null) as SelsatroRepository,
                scope.get(null, MenuItemFactory::class, null) as MenuItemFactory,
                params.get(Int::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(Int::class) + "'", 19),
                params.get(Set::class) ?: throw ParameterNotFoundException("No value found for type '" + TypeNames.nameOf(Set::class) + "'", 19)
            )
            else -> SettingsCategoryViewModel(
                scope.get(null, SettingsSource::class, null) as SettingsSource,
                scope.get(null, ActionBus::class, null) as ActionBus
            )
        }
    }

    /**
     * Thirty prebuilt factories, one for each index from 0 through 29. Each holds only its index,
     * so one instance can serve every call.
     */
    companion object {
        /**
         * JvmField exposes each instance as a static field of FactoryDefinition, with no getter.
         */
        @JvmField
        val Factory0: FactoryDefinition = FactoryDefinition(0)
        /**
         * Index 1 expects MediaListArgs as the first value in params.
         */
        @JvmField
        val Factory1: FactoryDefinition = FactoryDefinition(1)
        /**
         * Index 2 needs no call-site values.
         */
        @JvmField
        val Factory2: FactoryDefinition = FactoryDefinition(2)
        @JvmField
        val Factory3: FactoryDefinition = FactoryDefinition(3)
        /**
         * Index 4 builds MenuViewModel, the branch with the most scope lookups.
         */
        @JvmField
        val Factory4: FactoryDefinition = FactoryDefinition(4)
        @JvmField
        val Factory5: FactoryDefinition = FactoryDefinition(5)
        @JvmField
        val Factory6: FactoryDefinition = FactoryDefinition(6)
        @JvmField
        val Factory7: FactoryDefinition = FactoryDefinition(7)
        @JvmField
        val Factory8: FactoryDefinition = FactoryDefinition(8)
        /**
         * Index 9 needs a String that params.get can find by class.
         */
        @JvmField
        val Factory9: FactoryDefinition = FactoryDefinition(9)
        @JvmField
        val Factory10: FactoryDefinition = FactoryDefinition(10)
        @JvmField
        val Factory11: FactoryDefinition = FactoryDefinition(11)
        @JvmField
        val Factory12: FactoryDefinition = FactoryDefinition(12)
        /**
         * Index 13 is the only one whose call-site value may be absent.
         */
        @JvmField
        val Factory13: FactoryDefinition = FactoryDefinition(13)
        @JvmField
        val Factory14: FactoryDefinition = FactoryDefinition(14)
        /**
         * Index 15 needs two positional values: an Int first, and a String or null last.
         */
        @JvmField
        val Factory15: FactoryDefinition = FactoryDefinition(15)
        @JvmField
        val Factory16: FactoryDefinition = FactoryDefinition(16)
        @JvmField
        val Factory17: FactoryDefinition = FactoryDefinition(17)
        @JvmField
        val Factory18: FactoryDefinition = FactoryDefinition(18)
        @JvmField
        val Factory19: FactoryDefinition = FactoryDefinition(19)
        @JvmField
        val Factory20: FactoryDefinition = FactoryDefinition(20)
        @JvmField
        val Factory21: FactoryDefinition = FactoryDefinition(21)
        @JvmField
        val Factory22: FactoryDefinition = FactoryDefinition(22)
        @JvmField
        val Factory23: FactoryDefinition = FactoryDefinition(23)
        @JvmField
        val Factory24: FactoryDefinition = FactoryDefinition(24)
        @JvmField
        val Factory25: FactoryDefinition = FactoryDefinition(25)
        /**
         * Index 26 needs an Int in params, read by class.
         */
        @JvmField
        val Factory26: FactoryDefinition = FactoryDefinition(26)
        @JvmField
        val Factory27: FactoryDefinition = FactoryDefinition(27)
        /**
         * Index 28 needs both an Int and a Set in params.
         */
        @JvmField
        val Factory28: FactoryDefinition = FactoryDefinition(28)
        /**
         * Index 29 has no case of its own, so it falls to the else branch and produces a
         * SettingsCategoryViewModel.
         */
        @JvmField
        val Factory29: FactoryDefinition = FactoryDefinition(29)
    }
}
