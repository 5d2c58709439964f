package mediaviewmodel;

import app.mediaviewmodel.MediaScreenAction;

/**
 * What the player's sheet and share button send the player's view model, under the names the first commit's Java uses:
 * OPEN the share (MediaScreenAction.Share), CLOSE the sheet's dismissal (MediaScreenAction.Dismiss); both are this type.
 */
public interface PlayerDestination {
    PlayerDestination OPEN = MediaScreenAction.Share.INSTANCE;
    PlayerDestination CLOSE = MediaScreenAction.Dismiss.INSTANCE;
}
