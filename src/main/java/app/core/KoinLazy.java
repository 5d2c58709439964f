/*
 * Lazily resolves one of a fixed set of dependencies from the Koin container. The int index chosen
 * at construction picks which class is looked up. The stored component and qualifier are passed
 * along each time invoke runs. Because it is a zero-argument Lambda that is also a Callback, an
 * instance can be handed to code that expects a deferred provider and called later. The class
 * keeps no result, so every invoke repeats the lookup rather than returning an earlier object.
 */
package app.core;

import android.content.ComponentCallbacks;

import com.urbanairship.UAirship;

import app.calendar.AirshipComponent;
import app.calendar.AnalyticsTracker;
import app.calendar.ExternalLinkOpener;
import app.calendar.ObjectHolder;
import app.calendar.NetworkMonitor;

import app.media.MediaListViewModel;

import media.MediaMapper;

import app.modules.SourceProviderFactory;

import app.navigation.DeepLinkResolver;

import media.MediaListSource;

import app.main.ConsentStore;

import app.config.RemoteConfig;

import app.inbox.InboxStore;

import rosterfilter.Tracker;

import rostersort.Poller;

import environment.Environment;

import app.preferences.Preferences;

import app.di.KoinContext;

import app.functions.Callback;

import kotlin.jvm.internal.Lambda;
import app.runtime.TypeHelper;

public final class KoinLazy extends Lambda implements Callback {
    /**
     * Any int is accepted; only 0 through 27 name a specific case, and every other value falls
     * through to the default branch of invoke.
     */
    public final int index;
    public final ComponentCallbacks callbacks;
    /**
     * Declared as Callback, but the only constructor takes a SourceProviderFactory, so instances
     * built through it always carry that subtype here.
     */
    public final Callback qualifier;

    public KoinLazy(ComponentCallbacks callbacks, SourceProviderFactory qualifier, int index) {
        // The arity of zero handed to Lambda matches invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.callbacks = callbacks;
        this.qualifier = qualifier;
    }

    // Resolves the dependency selected by index from the component's Koin scope.
    @Override
    public final Object invoke() {
        int index = this.index;
        Callback qualifier = this.qualifier;
        ComponentCallbacks callbacks = this.callbacks;
        // Several indices resolve the same class. UAirship is at 1, 6 to 9, 22, 23 and the
        // default; Preferences is at 4, 12 and 17; ObjectHolder is at 0, 13 and 24;
        // AirshipComponent is at 10 and 21. A caller's index must stay in step with its case,
        // since renumbering or retargeting one case silently changes what that caller receives.
        switch (index) {
            case 0:
                // Every branch calls KoinContext.getKoin(callbacks) again instead of holding the
                // container, then asks it for the class with the stored qualifier and null as the
                // third argument. Only the class literal differs between cases, so index 5, for
                // example, yields the MediaListSource.
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(ObjectHolder.class), null);
            case 1:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 2:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(NetworkMonitor.class), null);
            case 3:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(AnalyticsTracker.class), null);
            case 4:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(Preferences.class), null);
            case 5:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(MediaListSource.class), null);
            case 6:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 7:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 8:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 9:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 10:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(AirshipComponent.class), null);
            case 11:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(DeepLinkResolver.class), null);
            case 12:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(Preferences.class), null);
            case 13:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(ObjectHolder.class), null);
            case 14:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(ConsentStore.class), null);
            case 15:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(RemoteConfig.class), null);
            case 16:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(InboxStore.class), null);
            case 17:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(Preferences.class), null);
            case 18:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(MediaListViewModel.class), null);
            case 19:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(ExternalLinkOpener.class), null);
            case 20:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(MediaMapper.class), null);
            case 21:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(AirshipComponent.class), null);
            case 22:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 23:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
            case 24:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(ObjectHolder.class), null);
            case 25:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(Tracker.class), null);
            case 26:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(Poller.class), null);
            case 27:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(Environment.class), null);
            // Reached for any index outside 0 to 27, such as 28 or -1. An out-of-range index
            // therefore resolves a UAirship rather than failing here.
            default:
                return KoinContext.getKoin(callbacks).get(qualifier, TypeHelper.Companion.kotlinClass(UAirship.class), null);
        }
    }
}
