/*
 * Wraps one ContextHolder; SocialsViewModel keeps an instance as its config.
 */
package app.socials;

import app.calendar.ContextHolder;

public final class SocialsConfig {
  public final ContextHolder dataSource;

  public SocialsConfig(ContextHolder dataSource) {
    this.dataSource = dataSource;
  }
}
