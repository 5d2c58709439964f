/*
 * defaultTitle is read once from LabelSource when the class initialises.
 */
package quaranor;

import labels.LabelSource;

public final class LinksDefaults {
    public static final LinksDefaults INSTANCE = new LinksDefaults();
    public static final String defaultTitle = LabelSource.get();
}
