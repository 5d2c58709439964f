/*
 * Routes values from Kotlin flows to one of many receivers, using a single collector class in
 * place of many small ones. The constructor fixes a kind number and a target object, and emit
 * switches on that kind to cast both the emitted value and the target to the types that branch
 * expects. Kinds 3 to 5 pass their value on to dispatchEffect, and kinds 16 and 17 pass theirs on
 * to resolveOption. Where a branch calls a suspending view-model method, it returns
 * COROUTINE_SUSPENDED unchanged so that the collecting coroutine suspends, and otherwise it
 * returns Unit.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import analytics.AnalyticsEvent;
import analytics.ScreenView;
import analytics.UserIdChanged;
import androidx.compose.ui.platform.MotionDurationScaleAccess;
import kotlin.NoWhenBranchMatchedException;
import app.base.BaseMainActivity;
import app.base.ComposeBottomSheet;
import app.base.ComposeFragment;
import app.calendar.AirshipComponent;
import app.calendar.AnalyticsTracker;
import app.calendar.AttributesEditor;
import app.calendar.ExternalApp;
import app.calendar.HttpLink;
import app.calendar.Link;
import app.core.R;
import app.mediaviewmodel.MediaViewModel;
import app.mediaviewmodel.MediaViewState;
import app.menu.MenuViewModel;
import app.navigation.AirshipDataChanged;
import app.navigation.Media2;
import app.navigation.MediaCategory;
import app.navigation.NavEvent;
import app.navigation.Navigate;
import app.navigation.SaveAirshipAttributes;
import app.navigation.Screen;
import app.navigation.TabScreen;
import app.settings.SettingsViewModel;
import app.socials.SocialsConfig;
import app.socials.SocialsState;
import app.socials.SocialsViewModel;
import app.ui.screens2.ScreensKt;
import kotlin.collections.CollectionsKt;
import androidx.core.os.BundleKt;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.UserIdTask;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.main.MainActivity;
import com.urbanairship.UAirship;

import com.urbanairship.contacts.Contact;
import com.urbanairship.contacts.ContactOperation;
import events.AllOptionSelected;
import app.base.ConsentState;
import mvi.Event;
import events.FilterSelected;
import events.LoadingTrigger;
import events.MenuTrigger;
import events.OptionChanged;
import events.OptionEvent;
import events.OptionSelected;
import events.RosterEvent;
import events.ValueSelected;
import filters.FilterViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import qn.LinkPayload;
import games.GamePreview;
import model.GameStatusType;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.LinkUiState;
import io.LinkViewModel;
import kotlin.Pair;
import kotlin.Unit;
import loading.LoadingViewModel;
import logging.Logger;
import androidx.navigation.NavController;
import socialnetwork.SocialNetwork;
import paging.RepositoryError;
import paging.Result;
import profile.Profile;
import resources.ResourceLookup;
import roster.RosterViewModel;
import rosterfilters.RosterOption;
import rosterlist.RosterListMapper;
import rosterlist.RosterListState;
import rosterlist.RosterListViewModel;
import search.SearchState;
import search.SearchViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import social.SocialUiModel;
import state.StateHolder;
import state.StateValue;
import teamschedule.TeamDetailsContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Flow collector whose handling of each emitted value is chosen by {@code kind}.
 */
public final class DispatchHandler implements FlowCollector {
    /**
     * Picks the branch in emit, dispatchEffect and resolveOption. It is set once in the
     * constructor and never changes.
     */
    public final int kind;
    /**
     * The receiver for every emission. Each branch casts it to its own type, so a target that does
     * not match its kind fails with ClassCastException on the first value, not here.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second. Pairing them correctly is left to the caller,
     * because nothing checks them here.
     */
    public DispatchHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one UI effect for kinds 3 to 5. Kind 3 reacts to navigation and push-messaging
     * events on the main activity. Kind 4 passes the event to a bottom sheet, and kind 5, along
     * with any other kind, passes it to a compose fragment.
     */
    public final Unit dispatchEffect(Event event) {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Object obj = this.target;
            switch (kind) {
                case 3:
                    MainActivity mainActivity = (MainActivity) ((BaseMainActivity) obj);
                    mainActivity.getClass();
                    NavEvent navEvent = (NavEvent) event;
                    Intrinsics.checkNotNullParameter(navEvent, "effect");
                    // A Navigate event goes to moreNav when that is set, and otherwise to its
                    // plain screen with its own deep-link flag.
                    if (navEvent instanceof Navigate) {
                        Navigate navigate = (Navigate) navEvent;
                        Screen screen = navigate.moreNav;
                        if (screen != null) {
                            // Media screens are reached by a direct NavController action rather
                            // than openScreen. The "tab" argument is read from the map when
                            // present and set to null otherwise.
                            if (screen instanceof Media2) {
                                NavController navController = mainActivity.getNavController();
                                HashMap hashMap = new HashMap();
                                navController.getClass();
                                int toMediaTabHost = R.id.to_media_tab_host;
                                Bundle bundle = new Bundle();
                                if (hashMap.containsKey("tab")) {
                                    bundle.putString("tab", (String) hashMap.get("tab"));
                                } else {
                                    bundle.putString("tab", null);
                                }
                                navController.navigate(toMediaTabHost, bundle, null);
                            } else if (screen instanceof MediaCategory) {
                                // The category fragment gets four arguments: the media type, the
                                // category id, a fixed sport id of 0 and an empty category name.
                                int mediaCategoryFragment = R.id.media_category_fragment;
                                Pair[] pairs = new Pair[4];
                                MediaCategory mediaCategory = (MediaCategory) screen;
                                pairs[0] = new Pair("media_type", mediaCategory.mediaType);
                                Integer num = mediaCategory.categoryId;
                                pairs[1] = new Pair("category_id", num);
                                Integer sportId = 0;
                                pairs[2] = new Pair("sport_id", sportId);
                                pairs[3] = new Pair("category_name", "");
                                mainActivity.navigateTo(mediaCategoryFragment, BundleKt.bundleOf(pairs));
                            } else {
                                // Any other moreNav screen is opened as though it came from a deep
                                // link, because the flag is hard-coded to true.
                                mainActivity.openScreen(screen, true);
                            }
                        } else {
                            mainActivity.openScreen(navigate.screen, navigate.isDeepLink);
                        }
                    } else if (navEvent instanceof AirshipDataChanged) {
                        String str = ((AirshipDataChanged) navEvent).userEmail;
                        // With no email, the news action is sent in two cases: when the stored
                        // user id differs from the contact's named user, or when the two match but
                        // the channel has no tags.
                        if (str == null) {
                            AttributesEditor currentEditor = (AttributesEditor) mainActivity.getAirshipComponent();
                            if (Intrinsics.areEqual(currentEditor.getUserId(), currentEditor.airship.contact.getNamedUserId())) {
                                Set tags = ((AttributesEditor) mainActivity.getAirshipComponent()).airship.channel.getTags();
                                Intrinsics.checkNotNullExpressionValue(tags, "getTags(...)");
                                if (tags.isEmpty()) {
                                    oq0.sendAction(mainActivity, TabScreen.news);
                                }
                            } else {
                                oq0.sendAction(mainActivity, TabScreen.news);
                            }
                        }
                        AttributesEditor attributesEditor = (AttributesEditor) mainActivity.getAirshipComponent();
                        UAirship airship = attributesEditor.airship;
                        // The contact is reset and identified again only when the email differs
                        // from the current named user, so repeating the same email does nothing.
                        // If the privacy manager does not enable the feature, the reset is skipped
                        // and logged, but identify still runs.
                        if (!Intrinsics.areEqual(str, airship.contact.getNamedUserId())) {
                            Contact contact = airship.contact;
                            int[] features = {64};
                            if (!contact.privacyManager.isEnabled(features)) {
                                Logger.log("Contact - Contacts is disabled, ignoring contact reset.");
                            } else {
                                contact.addOperation(new ContactOperation("RESET", null));
                                contact.dispatchUpdate(2);
                            }
                            String userId = attributesEditor.getUserId();
                            // A null email falls back to the editor's own user id. For example, a
                            // logout event with a null email identifies the contact by that stored
                            // id.
                            String namedUser = str == null ? userId : str;
                            airship.contact.identify(namedUser);
                        }
                    } else if (navEvent instanceof SaveAirshipAttributes) {
                        AirshipComponent airshipComponent = mainActivity.getAirshipComponent();
                        SaveAirshipAttributes saveAttributes = (SaveAirshipAttributes) navEvent;
                        ((AttributesEditor) airshipComponent).applyAttributes(saveAttributes.attributes);
                    }
                    // Event types other than these three fall through and are ignored.
                    return unit;
                case 4:
                    ((ComposeBottomSheet) obj).handleEffect(event);
                    return unit;
                default:
                    ((ComposeFragment) obj).handleEffect(event);
                    return unit;
            }
    }

    /**
     * Maps a filter option event to a selectOption call on the filter view model. It returns that
     * call's result so a suspension can reach emit. Only kind 16 does any selecting.
     */
    public final Object resolveOption(OptionEvent event, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 16:
                Object outcome;
                if (event instanceof OptionSelected) {
                    FilterViewModel filterViewModel = (FilterViewModel) obj2;
                    OptionSelected optionSelected = (OptionSelected) event;
                    // The option id is stored as text and parsed here, so an id that is not
                    // numeric throws NumberFormatException.
                    outcome = filterViewModel.selectOption(Integer.parseInt(optionSelected.option.id), optionSelected.option.label, continuation);
                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                } else {
                    if (!(event instanceof AllOptionSelected)) {
                        return obj;
                    }
                    ((AllOptionSelected) event).getClass();
                    FilterViewModel filterViewModel = (FilterViewModel) obj2;
                    int allValue = Integer.parseInt("0");
                    Context context = filterViewModel.resourceProvider.context;
                    // The "all" choice selects value 0, with its label taken from the
                    // "option_value_all" string resource.
                    outcome = filterViewModel.selectOption(allValue, ResourceLookup.getString(context, context.getResources(), "option_value_all", "string", "run(...)"), continuation);
                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                // Reached only when selectOption suspended, so COROUTINE_SUSPENDED is returned
                // instead of Unit.
                obj = outcome;
                return obj;
            // Kind 17 and every other kind select nothing and return Unit.
            default:
                if (event instanceof AllOptionSelected) {
                    ((AllOptionSelected) event).getClass();
                }
                return obj;
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
            Object obj2 = Unit.INSTANCE;
            int kind = this.kind;
            Object obj3 = this.target;
            switch (kind) {
                case 0:
                    // Keeps the target list equal to the interactions that are currently active. A
                    // start event (hover enter, focus or press) adds itself. Its matching end
                    // event removes the original start object it refers to, so a press followed by
                    // a release or a cancel leaves the list as it was.
                    Interaction interaction = (Interaction) obj;
                    if (interaction instanceof HoverInteraction.Enter) {
                        ((SnapshotStateList) obj3).add(interaction);
                    } else if (interaction instanceof HoverInteraction.Exit) {
                        ((SnapshotStateList) obj3).remove(((HoverInteraction.Exit) interaction).getEnter());
                    } else if (interaction instanceof FocusInteraction.Focus) {
                        ((SnapshotStateList) obj3).add(interaction);
                    } else if (interaction instanceof FocusInteraction.Unfocus) {
                        ((SnapshotStateList) obj3).remove(((FocusInteraction.Unfocus) interaction).getFocus());
                    } else if (interaction instanceof PressInteraction.Press) {
                        ((SnapshotStateList) obj3).add(interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        ((SnapshotStateList) obj3).remove(((PressInteraction.Release) interaction).getPress());
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        ((SnapshotStateList) obj3).remove(((PressInteraction.Cancel) interaction).getPress());
                    }
                    return obj2;
                case 1:
                    // Passes each emitted number on as a float scale factor for the target.
                    MotionDurationScaleAccess.setScaleFactor(obj3, ((Number) obj).floatValue());
                    return obj2;
                case 2:
                    ((StateHolder) obj3).latest.set((StateValue) obj);
                    return obj2;
                case 3:
                    dispatchEffect((Event) obj);
                    return obj2;
                case 4:
                    dispatchEffect((Event) obj);
                    return obj2;
                case 5:
                    dispatchEffect((Event) obj);
                    return obj2;
                case 6:
                    ConsentState consentState = (ConsentState) obj;
                    // Every consent emission triggers a settings refresh, whatever its content,
                    // and a suspension is passed back to the caller.
                    Object objRefresh = ((SettingsViewModel) obj3).refresh(continuation);
                    if (objRefresh != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    obj2 = objRefresh;
                    return obj2;
                case 7:
                    GamePreview gamePreview = (GamePreview) obj;
                    LinkViewModel linkViewModel = (LinkViewModel) obj3;
                    linkViewModel.getClass();
                    List list = gamePreview.files;
                    // Files are filtered only for completed games, keeping entries whose url is
                    // non-null. For a game in any other status, every file is kept.
                    if (gamePreview.status == GameStatusType.COMPLETED) {
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : iterable) {
                            if (((LinkPayload) obj4).url != null) {
                                arrayList.add(obj4);
                            }
                        }
                        list = arrayList;
                    }
                    String fileType = ((LinkUiState) linkViewModel.getState()).fileType;
                    Intrinsics.checkNotNullParameter(list, "files");
                    // The current file type is carried over, the file list is replaced, and the
                    // flag is set to false.
                    linkViewModel.setState(new LinkUiState(fileType, list, false));
                    return obj2;
                case 8:
                    LoadingTrigger loadingTrigger = (LoadingTrigger) obj;
                    ((LoadingViewModel) obj3).setLoading(false);
                    return obj2;
                case 9:
                    Result result = (Result) obj;
                    SearchViewModel searchViewModel = (SearchViewModel) obj3;
                    // State is only updated once the last pending request has finished.
                    if (--searchViewModel.pendingRequests == 0) {
                        Object data = result.getData();
                        if (data != null) {
                            List list2 = (List) data;
                            SearchState searchState = (SearchState) searchViewModel.getState();
                            String str;
                            // An empty result list shows the "message_no_results" string. A
                            // non-empty one keeps the message that is already in the state.
                            if (list2.isEmpty()) {
                                Context context2 = searchViewModel.resourceProvider.context;
                                str = ResourceLookup.getString(context2, context2.getResources(), "message_no_results", "string", "run(...)");
                            } else {
                                str = ((SearchState) searchViewModel.getState()).message;
                            }
                            searchViewModel.setState(SearchState.copy(searchState, false, null, str, list2, 6));
                        }
                        RepositoryError error = result.error;
                        // An error is applied after any data, so when both are present the mapped
                        // error message replaces the message set just above.
                        if (error != null) {
                            searchViewModel.setState(SearchState.copy((SearchState) searchViewModel.getState(), false, null, searchViewModel.errorMapper.mapError(error), null, 22));
                        }
                    }
                    return obj2;
                case 10:
                    // A true value first copies the media state with the single argument after
                    // getShowPurchasePrompt set to false. The reload below runs for both true and
                    // false.
                    if (((Boolean) obj).booleanValue()) {
                        MediaViewModel mediaViewModel = (MediaViewModel) obj3;
                        MediaViewState s = (MediaViewState) mediaViewModel.getState();
                        mediaViewModel.setState(s.copy(s.isLoadingMedia(), s.isLoadingRelated(), s.getMedia(), s.getErrorMessage(), s.getRelatedErrorMessage(), s.getRelatedMedia(), s.getNotice(), s.isLive(), s.getAutoPlayEnabled(), s.isPlayerVisible(), s.getShowPurchasePrompt(), false, s.isFavorite(), s.isReloading(), s.getUserState(), s.isFullscreen(), s.getCaptionsEnabled(), s.loading, s.mediaIds));
                    }
                    MediaViewModel mediaViewModel2 = (MediaViewModel) obj3;
                    String str2 = mediaViewModel2.mediaId;
                    // mediaId and mediaType behave like lateinit properties. If either is still
                    // null, the branch throws UninitializedPropertyAccessException instead of
                    // loading.
                    if (str2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mediaId");
                        throw null;
                    }
                    MediaType mediaType = mediaViewModel2.mediaType;
                    if (mediaType != null) {
                        mediaViewModel2.loadMediaItem(str2, mediaType, false);
                        return obj2;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mediaType");
                    throw null;
                case 11:
                    MenuTrigger menuTrigger = (MenuTrigger) obj;
                    Object menuItems = app.menu.MenuViewModelKt.loadItems((MenuViewModel) obj3, continuation);
                    if (menuItems != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    return menuItems;
                case 12:
                    RosterEvent rosterEvent = (RosterEvent) obj;
                    // A new filter also resets the selected option to the first one the provider
                    // returns for that filter and the two toggles. An empty option list makes
                    // first throw NoSuchElementException.
                    if (rosterEvent instanceof FilterSelected) {
                        RosterViewModel rosterViewModel = (RosterViewModel) obj3;
                        RosterFilter rosterFilter = ((FilterSelected) rosterEvent).filter;
                        rosterViewModel.filter = rosterFilter;
                        rosterViewModel.selectedOption = ((RosterOption) CollectionsKt.first(rosterViewModel.optionsProvider.optionsFor(rosterFilter, rosterViewModel.primaryToggle, rosterViewModel.secondaryToggle))).value;
                    } else if (rosterEvent instanceof OptionChanged) {
                        ((RosterViewModel) obj3).selectedOption = ((OptionChanged) rosterEvent).option;
                    } else if (rosterEvent instanceof ValueSelected) {
                        ((RosterViewModel) obj3).selectedValue = ((ValueSelected) rosterEvent).value;
                    }
                    // Every roster event, including a type not matched above, ends in a reload.
                    Object objReload = ((RosterViewModel) obj3).reload(continuation);
                    if (objReload != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    return objReload;
                case 13:
                    List items = (List) obj;
                    RosterListViewModel rosterListViewModel = (RosterListViewModel) obj3;
                    RosterListState rosterListState = (RosterListState) rosterListViewModel.getState();
                    RosterListMapper mapper = rosterListViewModel.mapper;
                    RosterFilter filter = rosterListViewModel.filterHolder.filter;
                    String title = ((RosterListState) rosterListViewModel.getState()).title;
                    List players = rosterListViewModel.players;
                    String rosterId = rosterListViewModel.rosterId;
                    // rosterId must already be set, since the mapper needs it along with the
                    // current title, filter and players to build the list.
                    if (rosterId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("rosterId");
                        throw null;
                    }
                    rosterListViewModel.setState(RosterListState.copy(rosterListState, false, null, mapper.map(title, filter, items, players, rosterId), 6));
                    return obj2;
                case 14:
                    Profile profile = (Profile) obj;
                    // A null profile leaves the socials state as it is.
                    if (profile != null) {
                        SocialsViewModel socialsViewModel = (SocialsViewModel) obj3;
                        socialsViewModel.getClass();
                        Map map = profile.socialUrls;
                        socialsViewModel.urls = map;
                        // The networks are taken in the map's iteration order and capped at five.
                        // For example, a profile with seven links shows at most five of them.
                        ArrayList arrayList2 = new ArrayList(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            arrayList2.add((SocialNetwork) entry.getKey());
                        }
                        List networks = CollectionsKt.take(arrayList2, 5);
                        SocialsState socialsState = (SocialsState) socialsViewModel.getState();
                        SocialsConfig socialsConfig = socialsViewModel.config;
                        socialsConfig.getClass();
                        ArrayList arrayList3 = new ArrayList();
                        for (SocialNetwork network : (Iterable<SocialNetwork>) networks) {
                            String label;
                            labelLookup: {
                                String labelKey;
                                // Network ordinals 0 to 11 each map to a string resource key.
                                // Ordinal 12 has no label, so that network is dropped. An ordinal
                                // above 12 throws NoWhenBranchMatchedException.
                                switch (network.ordinal()) {
                                    case 0:
                                        labelKey = "label_tiktok";
                                        break;
                                    case 1:
                                        labelKey = "label_instagram";
                                        break;
                                    case 2:
                                        labelKey = "label_twitter";
                                        break;
                                    case 3:
                                        labelKey = "label_facebook";
                                        break;
                                    case 4:
                                        labelKey = "label_snapchat";
                                        break;
                                    case 5:
                                        labelKey = "label_cameo";
                                        break;
                                    case 6:
                                        labelKey = "label_youtube";
                                        break;
                                    case 7:
                                        labelKey = "label_twitch";
                                        break;
                                    case 8:
                                        labelKey = "label_shop";
                                        break;
                                    case 9:
                                        labelKey = "label_linkedin";
                                        break;
                                    case 10:
                                        labelKey = "label_opendorse";
                                        break;
                                    case 11:
                                        labelKey = "label_inflcr";
                                        break;
                                    case 12:
                                        label = null;
                                        break labelLookup;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                Context context3 = socialsConfig.dataSource.context;
                                label = ResourceLookup.getString(context3, context3.getResources(), labelKey, "string", "run(...)");
                            }
                            // Labels are uppercased with Locale.ROOT so the result does not change
                            // with the device locale.
                            SocialUiModel socialUiModel = label != null ? new SocialUiModel(network, label.toUpperCase(Locale.ROOT)) : null;
                            if (socialUiModel != null) {
                                arrayList3.add(socialUiModel);
                            }
                        }
                        socialsState.getClass();
                        // The new state holds only the networks that have a label. For example,
                        // five networks with one at ordinal 12 produce four items.
                        socialsViewModel.setState(new SocialsState(arrayList3));
                    }
                    return obj2;
                case 15:
                    ValueSelected valueSelected = (ValueSelected) obj;
                    TeamDetailsContent teamDetailsContent = (TeamDetailsContent) obj3;
                    // The selected value is stored on the content first and then passed to reload.
                    Object objReload2 = teamDetailsContent.reload(teamDetailsContent.selectedValue = valueSelected.value, continuation);
                    if (objReload2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    return objReload2;
                case 16:
                    Object objResolveOption = resolveOption((OptionEvent) obj, continuation);
                    if (objResolveOption != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    return objResolveOption;
                case 17:
                    Object objResolveOption2 = resolveOption((OptionEvent) obj, continuation);
                    if (objResolveOption2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    return objResolveOption2;
                case 18:
                    // An external-app link starts its intent, and an http link opens its url. Any
                    // other link type is ignored.
                    Link link = (Link) obj;
                    HomeFragment homeFragment = (HomeFragment) obj3;
                    homeFragment.getClass();
                    Intrinsics.checkNotNullParameter(link, "direction");
                    if (link instanceof ExternalApp) {
                        homeFragment.startActivity(((ExternalApp) link).intent);
                    } else if (link instanceof HttpLink) {
                        ScreensKt.openUrl(homeFragment, ((HttpLink) link).url);
                    }
                    return obj2;
                default:
                    // Analytics events go to Firebase Analytics. A screen view is logged as a
                    // "screen_view" event with a "screen_name" parameter, and a user id change
                    // sets the analytics user id.
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                    if (analyticsEvent instanceof ScreenView) {
                        FirebaseAnalytics firebaseAnalytics = ((AnalyticsTracker) obj3).analytics;
                        Bundle bundle = new Bundle();
                        String str4 = ((ScreenView) analyticsEvent).screenName();
                        Intrinsics.checkNotNullParameter(str4, "value");
                        bundle.putString("screen_name", str4);
                        MeasurementClient measurementClient = firebaseAnalytics.client;
                        measurementClient.getClass();
                        measurementClient.execute(new LogEventTask(measurementClient, null, "screen_view", bundle, false));
                    } else if (analyticsEvent instanceof UserIdChanged) {
                        FirebaseAnalytics firebaseAnalytics2 = ((AnalyticsTracker) obj3).analytics;
                        String userId = ((UserIdChanged) analyticsEvent).userId;
                        MeasurementClient measurementClient2 = firebaseAnalytics2.client;
                        measurementClient2.getClass();
                        measurementClient2.execute(new UserIdTask(measurementClient2, userId, 0));
                    }
                    return obj2;
            }
    }
}
