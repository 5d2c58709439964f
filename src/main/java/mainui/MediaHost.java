package mainui;

/**
 * The activity that starts and stops the media player service (MainActivity.launchPlayer, stopPlayer).
 */
public interface MediaHost {
}
