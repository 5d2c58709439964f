package app.config.holder;

import app.transaction.Config;
import app.ui.Screen;

/**
 * Screen that carries one Config, fixed when it is constructed.
 */
public final class ConfigHolder extends Screen {
    public final Config config;

    public ConfigHolder(final Config config) {
        this.config = config;
    }
}
