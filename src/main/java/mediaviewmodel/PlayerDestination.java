package mediaviewmodel;

import app.mediaviewmodel.MediaScreenAction;

/**
 * What the player's sheet and share button send the player's view model, under the names the first commit's Java uses:
 * OPEN the share (MediaScreenAction.Share), CLOSE the sheet's dismissal (MediaScreenAction.Dismiss).
 */
public final class PlayerDestination {
    private PlayerDestination() {
    }

    public static final MediaScreenAction OPEN = MediaScreenAction.Share.INSTANCE;
    public static final MediaScreenAction CLOSE = MediaScreenAction.Dismiss.INSTANCE;
}
