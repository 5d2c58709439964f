package favorites;

/**
 * The favourite teams screen's state (app.transition.SwitchingComposable case 14 hands it to Sections.favoritesList).
 */
public class FavoritesState {

    public FavoritesState() {
    }
}
