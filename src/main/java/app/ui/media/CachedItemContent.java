/*
 * Keeps the j1_2.g0 result for EmptyItemContent.INSTANCE, created once at class load.
 */
package app.ui.media;

import screens.j1_2;

public abstract class CachedItemContent {
  public static final q0.b_2 cachedContent = j1_2.g0(-1890377844, EmptyItemContent.INSTANCE, false);
}
