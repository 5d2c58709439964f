/*
 * Holds the three child views of the media-player layout, found by bind under a root that is
 * already inflated. There is no inflate method, so the caller inflates the merge layout into its
 * own FrameLayout and then binds that FrameLayout; bind checks the ids in order and throws for the
 * first missing one.
 */
package com.sydatia.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.media3.ui.PlayerView;
import com.sydatia.R;

/**
 * The view binding of res/layout/view_media_player.xml (a merge layout inflated into its FrameLayout), as the
 * view-binding generator writes it: one field per view with an id, found once by bind(root).
 */
public final class ViewMediaPlayerBinding {
    private final FrameLayout rootView;

    public final ImageView icClosedCaption;
    public final ImageView icFullScreen;
    public final PlayerView playerView;

    private ViewMediaPlayerBinding(FrameLayout rootView, ImageView icClosedCaption, ImageView icFullScreen,
            PlayerView playerView) {
        this.rootView = rootView;
        this.icClosedCaption = icClosedCaption;
        this.icFullScreen = icFullScreen;
        this.playerView = playerView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ViewMediaPlayerBinding bind(View rootView) {
        // As in the other bindings, id follows the current lookup so the thrown message names the
        // missing view.
        int id = R.id.icClosedCaption;
        ImageView icClosedCaption = rootView.findViewById(id);
        if (icClosedCaption != null) {
            id = R.id.icFullScreen;
            ImageView icFullScreen = rootView.findViewById(id);
            if (icFullScreen != null) {
                id = R.id.playerView;
                PlayerView playerView = rootView.findViewById(id);
                if (playerView != null) {
                    // The root must be a FrameLayout, or the cast fails.
                    return new ViewMediaPlayerBinding((FrameLayout) rootView, icClosedCaption, icFullScreen, playerView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
