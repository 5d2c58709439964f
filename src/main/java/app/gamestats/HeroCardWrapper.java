/*
 * Restart lambda that reruns renderTeamScoreRow with the title, subtitle, three booleans and three
 * flag values captured at construction.
 */
package app.gamestats;

import app.compose.screens.ComposeUiBuilders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.gallery.ui.Composer;

import kotlin.Unit;

public final class HeroCardWrapper extends Lambda implements Function2 {
  public final String title;
  public final String subtitle;
  public final boolean isFirst;
  public final boolean isLast;
  public final boolean isHighlighted;
  public final int flagsA;
  public final int flagsB;
  public final int flagsC;

  /**
   * The constructor takes the three flag values first, while renderTeamScoreRow takes the strings
   * and booleans first, so arguments must be matched by name, not position.
   */
  public HeroCardWrapper(int flagsA, int flagsB, int flagsC, String title, String subtitle, boolean isFirst, boolean isLast, boolean isHighlighted) {
    super(2);
    this.title = title;
    this.subtitle = subtitle;
    this.isFirst = isFirst;
    this.isLast = isLast;
    this.isHighlighted = isHighlighted;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
    this.flagsC = flagsC;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // flagsA goes before the composer, flagsB is passed with bit 1 set, and flagsC goes last.
    ComposeUiBuilders.renderTeamScoreRow(this.title, this.subtitle, this.isFirst, this.isLast, this.isHighlighted, this.flagsA, composer, this.flagsB | 1, this.flagsC);
    return Unit.INSTANCE;
  }
}
