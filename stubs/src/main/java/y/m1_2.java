// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name y.m1_2: f = systemBars;
// t is the holder's per-view cache (the real one is private; this map only stands in for its reading).
package y;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class m1_2 {
    public static final WeakHashMap t = new WeakHashMap();

    public final a_2 f;

    m1_2(WindowInsetsHolder real) {
        this.f = new a_2(real.getSystemBars());
    }
}
