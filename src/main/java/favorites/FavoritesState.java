package favorites;

/**
 * The favourite teams screen's state (app.transition.SwitchingComposable case 14 hands it to Sections.favoritesList): the
 * screen's app.notifications.ListState is one.
 */
public class FavoritesState {

    public FavoritesState() {
    }
}
