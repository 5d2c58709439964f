// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name z.j_2: the scope of a lazy
// list's item (the receiver of a sticky header's content).
package z;

public interface j_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
