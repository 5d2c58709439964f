// Stands in for androidx.compose.runtime.SkippableUpdater (boxed) under its obfuscated name j0.b2_2: a = its composer.
package j0;

public final class b2_2 {
    public final l_2 a;

    public b2_2(Object composer) {
        this.a = a0_2.of(composer);
    }
}
