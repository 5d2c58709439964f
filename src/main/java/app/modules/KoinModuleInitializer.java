/*
 * Fills a dependency module with registrations and picks which set to register from the instance's
 * variant. CoreModule, FragmentModule and DataModule each build a module in their static block and
 * pass it to invoke, which casts it and calls configure. Variant 0 registers the core types, 1 the
 * fragment classes, and 2 or any other value the remaining set. Each registration builds an
 * o10.b_2 from the shared root qualifier, the reflection.b result for the class, null, a
 * definitions constant and a kind number, then hands it to k1_2.m, k1_2.s or module.a. Only kind 1
 * results of k1_2.m are collected into module.c, and only when module.a is true.
 */
package app.modules;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sydatia.commons.WipFragment;
import com.sydatia.ui.accountsettings.AccountSettingsFragment;
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment;
import com.sydatia.ui.auth.SignInFragment;
import com.sydatia.ui.favoriteteams.FavoriteTeamsFragment;
import com.sydatia.ui.gallery.GalleryFragment;
import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.gamefiles.GameFilesFragment;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.more.MoreFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.news.NewsLinksDialogFragment;
import com.sydatia.ui.notifications.NotificationSelectionFragment;
import com.sydatia.ui.selsatro.SelsatroFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.filter.RosterFilterFragment;
import com.sydatia.ui.roster.picker.SeasonPickerFragment;
import com.sydatia.ui.roster.search.RosterSearchFragment;
import com.sydatia.ui.roster.social.PlayerSocialMediaFragment;
import com.sydatia.ui.roster.sort.RosterSortFragment;
import com.sydatia.ui.schedule.ScheduleFragment;
import com.sydatia.ui.schedule.calendar.CalendarFragment;
import com.sydatia.ui.schedule.filter.ScheduleFilterFragment;
import com.sydatia.ui.jalvavo.JalvaVoFragment;
import com.sydatia.ui.splash.SplashFragment;
import com.sydatia.ui.lantero.LanteRoFragment;
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment;
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;
import com.sydatia.ui.webview.WebViewFragment;
import com.urbanairship.UAirship;

import actions.ActionHandler;
import app.news.ActionWrapper;

import alerts.AlertManager;

import app.calendar.AirshipComponent;
import app.calendar.AnalyticsTracker;
import app.calendar.ChannelHolder;
import app.calendar.ContextHolder;
import app.calendar.ExternalLinkOpener;
import app.calendar.NetworkMonitor;
import app.calendar.ObjectHolder;

import app.dispatch.FirstEpisode;

import assets.AssetLoader;

import banners.BannerProvider;

import caching.ResponseCache;

import consent.ConsentRepository;
import app.main.ConsentStore;

import content.ContentRepository;

import details.DetailsLoader;

import environment.Environment;

import events.EventRepository;

import extras.ExtrasProvider;

import feeds.FeedPresenter;
import feeds.FeedRepository;

import formatting.TextFormatter;

import handlers.EventHandler;

import app.media.mapping.ImageLoader;

import inbox.InboxStore;

import items.ItemStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listing.ListingRepository;

import loading.ContentLoader;

import lookup.LookupService;

import mapping.ItemMapper;

import app.mediaplayer.nav.MediaPlayerViewModelHolder;

import app.mediafilter.NavigatorProvider;

import network.ApiClient;

import paging.PageLoader;

import polling.Poller;

import preferences.Preferences;

import app.roster.PresenterStateAdapter;

import providers.ProviderStore;
import app.gamedetail.ProviderWrapper;

import remoteconfig.RemoteConfig;

import resolving.LinkResolver;

import jalvavo.JalvaVoStoreOwner;

import selection.SelectionManager;

import session.SessionStore;

import signup.SignUpHandler;
import signup.SignUpValidator;
import signup.SourceWrapper;

import app.lantero.nav.LanteRoSource;

import startup.StartupController;

import streams.StreamSourceWrapper;

import tabs.TabStateHolder;

import tracking.Tracker;

import users.UserRepository;

import app.render2.k1_2;

/**
 * Extends Kotlin's Lambda and implements Function1 so the module classes can call it as a
 * one-argument function; super(1) in the constructor records that arity, and invoke is the entry
 * point the module classes use.
 */
public final class KoinModuleInitializer extends Lambda implements Function1 {
   /**
    * One shared instance per registration set, each read by a module class in its static block.
    * The number passed here decides what that module receives: CORE_MODULES is 0, FRAGMENT_MODULES
    * is 1, and DATA_MODULES is 2, which reaches the default branch of configure.
    */
   public static final KoinModuleInitializer CORE_MODULES = new KoinModuleInitializer(0);
   public static final KoinModuleInitializer FRAGMENT_MODULES = new KoinModuleInitializer(1);
   public static final KoinModuleInitializer DATA_MODULES = new KoinModuleInitializer(2);

   /**
    * Set once in the constructor and never changed, and both configure and invoke switch on it.
    * Any value other than 0 and 1 falls into the default branch, so variant 2 and, for example,
    * variant 7 would register exactly the same set.
    */
   public final int variant;

   /**
    * super(1) declares the arity to the Kotlin Lambda base and matches invoke's single parameter.
    */
   public KoinModuleInitializer(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Adds registrations to the given module in source order, returns nothing and keeps no
    * reference to the module afterward. Each call adds another full round of registration calls,
    * so running it twice on one module repeats every one of them.
    */
   public final void configure(s10.a_2 module) {
      switch(this.variant) {
      // Core set. Every class here is registered with kind 1 through k1_2.m, except
      // ExternalLinkOpener, ConsentStore and ApiClient, which use kind 2 through k1_2.s and so are
      // never added to module.c.
      case 0: {
         CoreDefinitions core = CoreDefinitions.OBJECT_HOLDER;
         // Fetched once and reused as the first argument of every definition in this branch, so
         // all of them share one qualifier; the other two branches read the same field.
         org.koin.core.qualifier.StringQualifier rootScope = v10.a_2.e;
         // reflection is assigned inside the first definition's argument list and reused by every
         // later call. Java's definite-assignment rule therefore requires the ObjectHolder
         // registration to stay first in this branch, or the later reflection.b calls will not
         // compile.
         xw.z_2 reflection;
         // The value k1_2.m returns is kept in single, and that returned value, not the o10.b_2
         // built here, is what may go into module.c below.
         q10.c_2 single = k1_2.m(new o10.b_2(rootScope, (reflection = xw.y_2.a).b(ObjectHolder.class), null, core, 1), module);
         // singles of a module created at start are kept for eager creation
         boolean createdAtStart = module.a;
         if (createdAtStart) {
            module.c.add(single);
         }

         // Each kind 1 block below repeats the same three steps: choose the CoreDefinitions
         // constant, register the class with it through k1_2.m, and add the returned single to
         // module.c when createdAtStart holds. A new core type must copy all three steps,
         // including the conditional add, or it is left out of module.c.
         core = CoreDefinitions.CONTEXT_HOLDER;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(ContextHolder.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.PREFERENCES;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(Preferences.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.EXTERNAL_LINK_OPENER;
         // ExternalLinkOpener uses kind 2 with k1_2.s, and the result of that call is discarded,
         // so it never reaches module.c, whatever createdAtStart holds.
         k1_2.s(new o10.b_2(rootScope, reflection.b(ExternalLinkOpener.class), null, core, 2), module);
         core = CoreDefinitions.IMAGE_LOADER;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(ImageLoader.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.PROVIDER_STORE;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(ProviderStore.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.SESSION_STORE;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(SessionStore.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.FEED_REPOSITORY;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(FeedRepository.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.NETWORK_MONITOR;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(NetworkMonitor.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.CONSENT_STORE;
         // ConsentStore is likewise kind 2 and bypasses module.c.
         k1_2.s(new o10.b_2(rootScope, reflection.b(ConsentStore.class), null, core, 2), module);
         core = CoreDefinitions.CHANNEL_HOLDER;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(ChannelHolder.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.ENVIRONMENT;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(Environment.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.AIRSHIP;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(UAirship.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.AIRSHIP_COMPONENT;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(AirshipComponent.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.FIREBASE_ANALYTICS;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(FirebaseAnalytics.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.API_CLIENT;
         // ApiClient is the third kind 2 entry in this branch and also bypasses module.c.
         k1_2.s(new o10.b_2(rootScope, reflection.b(ApiClient.class), null, core, 2), module);
         core = CoreDefinitions.ANALYTICS_TRACKER;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(AnalyticsTracker.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.REMOTE_CONFIG;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(RemoteConfig.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }

         core = CoreDefinitions.INBOX_STORE;
         single = k1_2.m(new o10.b_2(rootScope, reflection.b(InboxStore.class), null, core, 1), module);
         if (createdAtStart) {
            module.c.add(single);
         }
         // Without this break, control would fall into case 1 and add the fragment set to the same
         // module.
         break;
      }
      // Fragment set. Every definition here uses kind 2, so createdAtStart is not read and
      // module.c is never touched. The constants are mixed by class and come from
      // ExtraDefinitions, FragmentDefinitions and CoreDefinitions, so the enum a constant comes
      // from says nothing about the class it is paired with.
      case 1: {
         // HomeFragment is the only class in this branch paired with an ExtraDefinitions constant.
         ExtraDefinitions extra = ExtraDefinitions.HOME_FRAGMENT;
         org.koin.core.qualifier.StringQualifier rootScope = v10.a_2.e;
         xw.z_2 reflection;
         // As in case 0, reflection is first assigned in this call, so the HomeFragment
         // registration must remain the first in the branch.
         k1_2.s(new o10.b_2(rootScope, (reflection = xw.y_2.a).b(HomeFragment.class), null, extra, 2), module);
         FragmentDefinitions fragment = FragmentDefinitions.SPORTS_FILTER_DIALOG_FRAGMENT;
         // Nothing in this method checks that a constant and its class belong together. The
         // pairing exists only because both appear in the same call, so each constant must move
         // together with its class when a line is edited.
         k1_2.s(new o10.b_2(rootScope, reflection.b(SportsFilterDialogFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.MEDIA_PLAYER_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(MediaPlayerFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.MEDIA_CATEGORY_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(MediaCategoryFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SIGN_IN_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SignInFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SPLASH_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SplashFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.WIP_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(WipFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SPORT_SELECTION_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(LanteRoFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.NOTIFICATION_SELECTION_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(NotificationSelectionFragment.class), null, fragment, 2), module);
         // From MoreFragment through RosterSearchFragment the constants come from CoreDefinitions,
         // using the core local; FragmentDefinitions resumes at RosterSortFragment.
         CoreDefinitions core = CoreDefinitions.MORE_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(MoreFragment.class), null, core, 2), module);
         core = CoreDefinitions.MEDIA_TAB_HOST_FRAGMENT;
         // registered directly through a factory instance instead of the shared helper
         o10.b_2 tabHostDefinition = new o10.b_2(rootScope, reflection.b(MediaTabHostFragment.class), null, core, 2);
         // The definition reaches the module inside a q10.a_2 wrapper, and any result of module.a
         // is ignored, so, as with the other kind 2 registrations, nothing is collected for
         // module.c.
         module.a(new q10.a_2(tabHostDefinition));
         core = CoreDefinitions.MEDIA_TYPE_FILTER_DIALOG_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(MediaTypeFilterDialogFragment.class), null, core, 2), module);
         core = CoreDefinitions.SCHEDULE_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ScheduleFragment.class), null, core, 2), module);
         core = CoreDefinitions.SCHEDULE_FILTER_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ScheduleFilterFragment.class), null, core, 2), module);
         core = CoreDefinitions.CALENDAR_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(CalendarFragment.class), null, core, 2), module);
         core = CoreDefinitions.GAME_DETAIL_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(GameDetailFragment.class), null, core, 2), module);
         core = CoreDefinitions.GAME_FILES_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(GameFilesFragment.class), null, core, 2), module);
         core = CoreDefinitions.GALLERY_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(GalleryFragment.class), null, core, 2), module);
         core = CoreDefinitions.ROSTER_SEARCH_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(RosterSearchFragment.class), null, core, 2), module);
         fragment = FragmentDefinitions.ROSTER_SORT_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(RosterSortFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.ROSTER_FILTER_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(RosterFilterFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.ACCOUNT_SETTINGS_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(AccountSettingsFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.PERSONNEL_DETAIL_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(PersonnelDetailFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SEASON_PICKER_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SeasonPickerFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.NEWS_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(NewsFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.PLAYER_SOCIAL_MEDIA_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(PlayerSocialMediaFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.FAVORITE_TEAMS_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(FavoriteTeamsFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.NEWS_LINKS_DIALOG_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(NewsLinksDialogFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SPORT_NOTIFICATION_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SportNotificationFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SEGMENT_SELECTION_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(JalvaVoFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.WEB_VIEW_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(WebViewFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.TICKET_MASTER_ATTRACTIONS_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(TicketMasterAttractionsFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.TICKET_MASTER_EVENT_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(TicketMasterEventFragment.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.SELSATRO_FRAGMENT;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SelsatroFragment.class), null, fragment, 2), module);
         // Keeps the fragment set from falling through into the default branch's registrations.
         break;
      }
      // Reached for variant 2 (DATA_MODULES) and for every value other than 0 and 1. Every
      // registration here is kind 2, so createdAtStart is not read and module.c is left untouched.
      default: {
         DataDefinitions data = DataDefinitions.CONTENT_REPOSITORY;
         org.koin.core.qualifier.StringQualifier rootScope = v10.a_2.e;
         xw.z_2 reflection;
         // reflection is first assigned in this call, so the ContentRepository registration must
         // stay first in this branch.
         k1_2.s(new o10.b_2(rootScope, (reflection = xw.y_2.a).b(ContentRepository.class), null, data, 2), module);
         data = DataDefinitions.LISTING_REPOSITORY;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ListingRepository.class), null, data, 2), module);
         data = DataDefinitions.CONSENT_REPOSITORY;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ConsentRepository.class), null, data, 2), module);
         data = DataDefinitions.SOURCE_WRAPPER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SourceWrapper.class), null, data, 2), module);
         data = DataDefinitions.MEDIA_PLAYER_VIEW_MODEL_HOLDER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(MediaPlayerViewModelHolder.class), null, data, 2), module);
         data = DataDefinitions.DETAILS_LOADER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(DetailsLoader.class), null, data, 2), module);
         data = DataDefinitions.PAGE_LOADER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(PageLoader.class), null, data, 2), module);
         data = DataDefinitions.SIGN_UP_HANDLER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SignUpHandler.class), null, data, 2), module);
         // SignUpValidator is the only class in this branch paired with an ExtraDefinitions
         // constant.
         ExtraDefinitions extra = ExtraDefinitions.SIGN_UP_VALIDATOR;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SignUpValidator.class), null, extra, 2), module);
         // From LanteRoSource through ItemMapper the paired constants come from
         // FragmentDefinitions. DataDefinitions resumes at TextFormatter.
         FragmentDefinitions fragment = FragmentDefinitions.SPORT_SELECTION_SOURCE;
         k1_2.s(new o10.b_2(rootScope, reflection.b(LanteRoSource.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.TAB_STATE_HOLDER;
         // registered directly through a factory instance instead of the shared helper
         o10.b_2 tabStateDefinition = new o10.b_2(rootScope, reflection.b(TabStateHolder.class), null, fragment, 2);
         // Like MediaTabHostFragment, TabStateHolder goes straight to module.a inside a q10.a_2
         // wrapper; these two are the only registrations in the file that do so.
         module.a(new q10.a_2(tabStateDefinition));
         fragment = FragmentDefinitions.SEGMENT_SELECTION_STORE_OWNER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(JalvaVoStoreOwner.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.LOOKUP_SERVICE;
         k1_2.s(new o10.b_2(rootScope, reflection.b(LookupService.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.FIRST_EPISODE;
         k1_2.s(new o10.b_2(rootScope, reflection.b(FirstEpisode.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.NAVIGATOR_PROVIDER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(NavigatorProvider.class), null, fragment, 2), module);
         fragment = FragmentDefinitions.ITEM_MAPPER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ItemMapper.class), null, fragment, 2), module);
         data = DataDefinitions.TEXT_FORMATTER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(TextFormatter.class), null, data, 2), module);
         data = DataDefinitions.CONTENT_LOADER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ContentLoader.class), null, data, 2), module);
         data = DataDefinitions.PROVIDER_WRAPPER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ProviderWrapper.class), null, data, 2), module);
         data = DataDefinitions.RESPONSE_CACHE;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ResponseCache.class), null, data, 2), module);
         data = DataDefinitions.LINK_RESOLVER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(LinkResolver.class), null, data, 2), module);
         data = DataDefinitions.EVENT_HANDLER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(EventHandler.class), null, data, 2), module);
         data = DataDefinitions.PRESENTER_STATE_ADAPTER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(PresenterStateAdapter.class), null, data, 2), module);
         data = DataDefinitions.POLLER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(Poller.class), null, data, 2), module);
         data = DataDefinitions.TRACKER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(Tracker.class), null, data, 2), module);
         data = DataDefinitions.STARTUP_CONTROLLER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(StartupController.class), null, data, 2), module);
         data = DataDefinitions.FEED_PRESENTER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(FeedPresenter.class), null, data, 2), module);
         data = DataDefinitions.ITEM_STORE;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ItemStore.class), null, data, 2), module);
         data = DataDefinitions.ACTION_HANDLER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ActionHandler.class), null, data, 2), module);
         data = DataDefinitions.SELECTION_MANAGER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(SelectionManager.class), null, data, 2), module);
         data = DataDefinitions.STREAM_SOURCE_WRAPPER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(StreamSourceWrapper.class), null, data, 2), module);
         data = DataDefinitions.ACTION_WRAPPER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ActionWrapper.class), null, data, 2), module);
         data = DataDefinitions.EXTRAS_PROVIDER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(ExtrasProvider.class), null, data, 2), module);
         data = DataDefinitions.USER_REPOSITORY;
         k1_2.s(new o10.b_2(rootScope, reflection.b(UserRepository.class), null, data, 2), module);
         data = DataDefinitions.BANNER_PROVIDER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(BannerProvider.class), null, data, 2), module);
         data = DataDefinitions.ALERT_MANAGER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(AlertManager.class), null, data, 2), module);
         data = DataDefinitions.EVENT_REPOSITORY;
         k1_2.s(new o10.b_2(rootScope, reflection.b(EventRepository.class), null, data, 2), module);
         data = DataDefinitions.ASSET_LOADER;
         k1_2.s(new o10.b_2(rootScope, reflection.b(AssetLoader.class), null, data, 2), module);
         break;
      }
      }
   }

   /**
    * Casts the argument to s10.a_2, runs configure on it, then returns Unit.INSTANCE, the value
    * Kotlin expects from a Function1 that returns Unit. An argument of any other type throws
    * ClassCastException before a single registration is made.
    */
   @Override
   public final Object invoke(Object module) {
      // All three cases do the same thing, so the variant has an effect only inside configure, and
      // adding a new set requires changes to configure alone.
      switch(this.variant) {
      case 0:
         this.configure((s10.a_2) module);
         return Unit.INSTANCE;
      case 1:
         this.configure((s10.a_2) module);
         return Unit.INSTANCE;
      default:
         this.configure((s10.a_2) module);
         return Unit.INSTANCE;
      }
   }
}
