/*
 * Exposes the shared LinksDefaults instance as an interface constant.
 */
package quaranor;

public interface LinksRoute {

    LinksDefaults INSTANCE = LinksDefaults.INSTANCE;
}
