/*
 * Exposes one shared key, defaultKey, built by ce.a_2.k0 from DefaultValueFactory.INSTANCE.
 */
package app.render2;

public abstract class ComposeDefaults {

    public static final o1.d_2 defaultKey = ce.a_2.k0(DefaultValueFactory.INSTANCE);

}
