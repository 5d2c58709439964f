package mainui;

/**
 * The activity that turns navigation events into screens (MainActivity.handleNavEvent).
 */
public interface NavEventHandler {
}
