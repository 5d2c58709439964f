// Stands in for androidx.compose.runtime.ComposerKt with the other runtime top-level functions R8 merged beside it
// (Updater.set = set/applyUpdate/setValue, ComposablesKt.invalidApplier = invalidApplier/composeInvalidApplier/throwNoApplier, mutableStateOf, LaunchedEffect) under the name app.gallery.ui.ComposerKt: the same class as b0_2.
package app.gallery.ui;

import kotlin.jvm.functions.Function2;

public class ComposerKt extends b0_2 {
    protected ComposerKt() {
    }

    /** mutableStateOf(value, policy) */
    public static e1_2 mutableStateOf(Object value, u2_2 policy) {
        return E(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        f(key, block, composer);
    }

    /** ComposablesKt.invalidApplier: throws. */
    public static void invalidApplier() {
        C();
    }

    public static void composeInvalidApplier() {
        C();
    }

    public static void throwNoApplier() {
        C();
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void set(Object composer, Object value, Function2 block) {
        M(composer, value, block);
    }

    public static void setValue(Object composer, Object value, Function2 block) {
        M(composer, value, block);
    }

    /** Updater.set(value, block) on the node being composed, under the name the news list's item calls. */
    public static void update(Object composer, Object value, Function2 block) {
        M(composer, value, block);
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void setNodeValue(Object composer, Object value, Function2 block) {
        M(composer, value, block);
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void applyUpdate(Object composer, Object value, Function2 block) {
        M(composer, value, block);
    }
}
