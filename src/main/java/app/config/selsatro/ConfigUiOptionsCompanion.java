/*
 * Gives callers the one shared ConfigUiOptionsSerializer instead of a new one.
 */
package app.config.selsatro;

public final class ConfigUiOptionsCompanion {
    public final zz.b_2 serializer() {
        return ConfigUiOptionsSerializer.INSTANCE;
    }
}
