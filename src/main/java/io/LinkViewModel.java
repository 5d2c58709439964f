package io;

import kotlin.jvm.internal.Intrinsics;

import el.Action;
import el.BaseViewModel;
import el.UiState;
import fw.Checks;
import app.navigation.DeepLinkResolver;
import kotlin.collections.CollectionsKt;
import app.game.mapper.ScheduleService;
import qn.LinkPayload;

public final class LinkViewModel extends BaseViewModel {
    public final ScheduleService repository;
    public final DeepLinkResolver deepLinkResolver;
    public final String gameId;

    @Override
    public void handleAction( Action action ) {
        Intrinsics.checkNotNullParameter( action, "action" );
        // Every action is cast to LinkAction, so any other Action type throws ClassCastException
        // here.
        final LinkPayload linkPayload = ( (LinkAction) action ).linkPayload;
        final String url = linkPayload.url;
        // A payload without a URL is ignored and no event is sent.
        if ( url != null ) {
            // App links are resolved in the background, other URLs go out as an event
            if ( !kotlin.text.StringsKt.startsWith( url, "sampleapp-campus", false ) ) {
                sendEvent( new ExternalLinkEvent( new ExternalUrl( linkPayload.url ) ) );
                return;
            }
            Checks.launch( this, null, 0,
                    new SportsAppLinkJob( url, this, null ), 3 );
        }
    }

    @Override
    public UiState initialState( ) {
        return new LinkUiState( null, CollectionsKt.emptyList( ), true );
    }

    public LinkViewModel( ScheduleService repository,
            DeepLinkResolver deepLinkResolver, String gameId ) {
        this.repository = repository;
        this.deepLinkResolver = deepLinkResolver;
        this.gameId = gameId;
        // Loading starts as soon as the view model is built, after the fields are assigned,
        // because the job is handed this instance.
        Checks.launch( this, null, 0, new LoadLinkJob( this, null ), 3 );
    }

}
