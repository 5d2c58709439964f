/*
 * Resolves one view model lazily through Koin for a fragment. The owner producer supplies the
 * ViewModelStoreOwner, and the parameter producer supplies the Koin parameters. The fragment
 * contributes its default creation extras and its Koin scope. Every variant follows the same steps
 * and differs only in the requested class.
 */
package team.tabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import contentstream.ContentStreamViewModel;

import koinscope.KoinScopes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import quaranor.LinksViewModel;

import roster.RosterViewModel;

import teamschedule.TeamDetailsContent;

/**
 * Lazy view-model factory. variant picks the class: 0 is LinksViewModel (the host's), 1
 * ContentStreamViewModel, 2 RosterViewModel, and any other value TeamDetailsContent (the schedule).
 */
public final class TeamViewModelLambda extends Lambda implements Function0 {
    public final int variant;
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parametersProducer;

    /**
     * callback must return a ViewModelStoreOwner when invoked. teamTabHostLambda becomes the
     * parameter producer, invoked by Koin only when an instance is created.
     */
    public TeamViewModelLambda(Fragment fragment, Function0 callback, TeamTabHostLambda teamTabHostLambda, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
        this.ownerProducer = callback;
        this.parametersProducer = teamTabHostLambda;
    }

    // Resolves the Koin view model for the selected variant in the fragment's scope
    public final ViewModel resolveViewModel() {
        int i = this.variant;
        Fragment fragment = this.fragment;
        Function0 ownerProducer = this.ownerProducer;
        switch (i) {
            case 0: {
                Function0 parameters = this.parametersProducer;
                // The owner is re-read on each resolve. A producer result that is not a
                // ViewModelStoreOwner throws ClassCastException. The instance lives in that
                // owner's ViewModelStore, so resolving again against the same owner returns the
                // stored instance.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                // Definitions are looked up in the fragment's Koin scope, so that scope must be
                // available when this runs. The qualifier and key are passed as null.
                Scope scope = KoinScopes.getScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinksViewModel.class), viewModelStore, null, extras, null, scope, parameters);
            }
            case 1: {
                Function0 parameters = this.parametersProducer;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope scope = KoinScopes.getScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ContentStreamViewModel.class), viewModelStore, null, extras, null, scope, parameters);
            }
            case 2: {
                Function0 parameters = this.parametersProducer;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope scope = KoinScopes.getScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RosterViewModel.class), viewModelStore, null, extras, null, scope, parameters);
            }
            default: {
                Function0 parameters = this.parametersProducer;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope scope = KoinScopes.getScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TeamDetailsContent.class), viewModelStore, null, extras, null, scope, parameters);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls the same method, which switches on variant again to pick the class.
        switch (this.variant) {
            case 0:
                return resolveViewModel();
            case 1:
                return resolveViewModel();
            case 2:
                return resolveViewModel();
            default:
                return resolveViewModel();
        }
    }
}
