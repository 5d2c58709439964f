// Stands in for androidx.compose.ui.text.AnnotatedString.Companion under the name text.AnnotatedCompanion (Empty = "").
package text;

public final class AnnotatedCompanion {
    public static final AnnotatedString Empty = new AnnotatedString("", java.util.Collections.emptyList(), 4);

    private AnnotatedCompanion() {
    }
}
