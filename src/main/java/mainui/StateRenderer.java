package mainui;

/**
 * An activity drawn from its view model's state: render(state) runs for each new state.
 */
public interface StateRenderer {
    void render(mvi.UiState state);
}
