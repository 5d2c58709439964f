/*
 * Finds the mini player's eight child views, including the nested MediaPlayerView widget, under an
 * inflated FrameLayout root and keeps them as final fields. bind checks the ids in a fixed order
 * from close to titleText and throws at the first missing one, naming it; ids after it are never
 * looked up. There is no inflate method, so the caller supplies the root it inflated the merge
 * layout into.
 */
package com.sydatia.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sydatia.R;
import com.sydatia.ui.widget.MediaPlayerView;

/**
 * The view binding of res/layout/view_mini_player.xml (a merge layout inflated into its FrameLayout), as the
 * view-binding generator writes it: one field per view with an id, found once by bind(root).
 */
public final class ViewMiniPlayerBinding {
    private final FrameLayout rootView;

    public final ImageView close;
    public final MediaPlayerView mediaPlayerView;
    public final ImageView menu;
    public final ImageView playPause;
    public final ProgressBar progressBar;
    public final TextView subtitleText;
    public final ImageView thumbnailView;
    public final TextView titleText;

    private ViewMiniPlayerBinding(FrameLayout rootView, ImageView close, MediaPlayerView mediaPlayerView, ImageView menu,
            ImageView playPause, ProgressBar progressBar, TextView subtitleText, ImageView thumbnailView,
            TextView titleText) {
        this.rootView = rootView;
        this.close = close;
        this.mediaPlayerView = mediaPlayerView;
        this.menu = menu;
        this.playPause = playPause;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.thumbnailView = thumbnailView;
        this.titleText = titleText;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ViewMiniPlayerBinding bind(View rootView) {
        // id always holds the lookup in progress; if progressBar is absent, id stays
        // R.id.progressBar and subtitleText, thumbnailView and titleText are never searched.
        int id = R.id.close;
        ImageView close = rootView.findViewById(id);
        if (close != null) {
            id = R.id.mediaPlayerView;
            // findViewById searches every descendant, so a view may sit at any depth under the
            // root.
            MediaPlayerView mediaPlayerView = rootView.findViewById(id);
            if (mediaPlayerView != null) {
                id = R.id.menu;
                ImageView menu = rootView.findViewById(id);
                if (menu != null) {
                    id = R.id.playPause;
                    ImageView playPause = rootView.findViewById(id);
                    if (playPause != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = rootView.findViewById(id);
                        if (progressBar != null) {
                            id = R.id.subtitleText;
                            TextView subtitleText = rootView.findViewById(id);
                            if (subtitleText != null) {
                                id = R.id.thumbnailView;
                                ImageView thumbnailView = rootView.findViewById(id);
                                if (thumbnailView != null) {
                                    id = R.id.titleText;
                                    TextView titleText = rootView.findViewById(id);
                                    if (titleText != null) {
                                        // Every field is non-null here, since each failed lookup
                                        // falls through to the throw below; the root must be a
                                        // FrameLayout, or the cast fails.
                                        return new ViewMiniPlayerBinding((FrameLayout) rootView, close, mediaPlayerView,
                                                menu, playPause, progressBar, subtitleText, thumbnailView, titleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
