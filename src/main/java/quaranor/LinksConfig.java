/*
 * Holds the LinkResolver given to LinksViewModel.
 */
package quaranor;

import linking.LinkResolver;

public final class LinksConfig {
    public final LinkResolver linkResolver;

    public LinksConfig(LinkResolver linkResolver) {
        this.linkResolver = linkResolver;
    }
}
