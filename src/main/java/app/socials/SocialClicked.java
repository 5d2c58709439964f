/*
 * Action naming the social network that was tapped; the constructor rejects a null network.
 */
package app.socials;

import kotlin.jvm.internal.Intrinsics;

import socialnetwork.SocialNetwork;

public final class SocialClicked extends SocialAction {
  public final SocialNetwork social;

  public SocialClicked(SocialNetwork social) {
    super();
    Intrinsics.checkNotNullParameter(social, "social");
    this.social = social;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SocialClicked)) return false;
    SocialClicked that = (SocialClicked) other;
    // Compares by identity, so two instances are equal only when they hold the very same
    // SocialNetwork object.
    return this.social == that.social;
  }

  @Override
  public final int hashCode() {
    return social.hashCode();
  }

  @Override
  public final String toString() {
    return "SocialClicked(social=" + social + ")";
  }
}
