package app.socials;

import datasource.DataSource;

/**
 * Carries the data source for the socials view model.
 */
public final class SocialsConfig {
  public final DataSource dataSource;

  public SocialsConfig(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
