/*
 * Two-argument callback that renders a MediaViewState together with a k_2 value, choosing by
 * index. Index 0 calls MediaComposables.MediaContent; any other value calls
 * ComposeUtils.showPlaybackState. Both receive the j0.l_2 passed in as the first argument, plus
 * the stored flags with the lowest bit set.
 */
package app.ui.media;

import app.mediaviewmodel.MediaViewState;
import app.shared.ui.ComposeUtils;

import kw.y_2;

import media.MediaComposables;

import ww.k_2;
import ww.n_2;

import xw.l_2;

public final class MediaContentComposable extends l_2 implements n_2 {
  public final int index;
  public final MediaViewState mediaList;
  public final k_2 mediaSelector;
  public final int flags;

  public MediaContentComposable(
      MediaViewState mediaList, k_2 mediaSelector, int flags, int index) {
    super(2);
    this.index = index;
    this.mediaList = mediaList;
    this.mediaSelector = mediaSelector;
    this.flags = flags;
  }

  @Override
  public final Object F(Object context, Object androidAutoClient) {
    kotlin.Unit unit = y_2.a;
    int flags = this.flags;
    MediaViewState mediaList = this.mediaList;
    k_2 mediaSelector = this.mediaSelector;
    int index = this.index;
    // Whichever outer branch runs, the result depends only on the inner switch over the same
    // index. A change to one copy must be repeated in the other to keep them alike; for example,
    // flags 2 reaches either callee as 3.
    switch (index) {
      case 0:
        j0.l_2 composer = (j0.l_2) context;
        ((Number)androidAutoClient).intValue();
        switch (index) {
          case 0:
            MediaComposables.MediaContent(
                mediaList, mediaSelector, composer, flags | 1);
            break;
          default:
            ComposeUtils.showPlaybackState(
                mediaList, mediaSelector, composer, flags | 1);
            break;
        }
        return unit;
      default:
        j0.l_2 defaultComposer = (j0.l_2) context;
        ((Number)androidAutoClient).intValue();
        switch (index) {
          case 0:
            MediaComposables.MediaContent(
                mediaList, mediaSelector, defaultComposer, flags | 1);
            break;
          default:
            ComposeUtils.showPlaybackState(
                mediaList, mediaSelector, defaultComposer, flags | 1);
            break;
        }
        return unit;
    }
  }
}
