/*
 * Turns socials actions into navigation events. A tapped network opens its url from the urls map
 * as a WebView2 screen, and the home action navigates to HomeScreen.
 */
package app.socials;

import kotlin.jvm.internal.Intrinsics;

import data.SocialsRepository;

import mvi.Action;
import mvi.BaseViewModel;
import mvi.UiState;

import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import socialnetwork.SocialNetwork;

public final class SocialsViewModel extends BaseViewModel {
  public final SocialsRepository repository;
  public final SocialsConfig config;
  public Map urls;

  public SocialsViewModel(SocialsRepository repository, SocialsConfig config) {
    this.repository = repository;
    this.config = config;
    this.urls = MapsKt.emptyMap();
    // urls is assigned first, so code reached through this call, which receives this, never sees a
    // null map.
    fw.c_2.K(this, null, 0, new ErrorCause(this, null), 3);
  }

  @Override
  public final void onAction(Action action) {
    // The cast comes before the null check, so an action that is not a SocialAction throws
    // ClassCastException, while null fails checkNotNullParameter.
    SocialAction socialAction = (SocialAction) action;
    Intrinsics.checkNotNullParameter(socialAction, "action");
    if (socialAction instanceof SocialClicked) {
      SocialNetwork social = ((SocialClicked) socialAction).social;

      String url = (String) urls.get(social);
      // A network with no entry in the map sends no event; while urls is still empty, this applies
      // to every network.
      if (url != null) {
        sendEvent(new Navigate(new WebView2(url)));
      }
    } else if (socialAction instanceof HomeClicked) {
      sendEvent(new Navigate(HomeScreen.INSTANCE));
    }
  }

  @Override
  public final UiState createInitialState() {
    return new SocialsState(EmptyList.INSTANCE);
  }
}
