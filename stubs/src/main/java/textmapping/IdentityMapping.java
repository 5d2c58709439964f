// Stands in for androidx.compose.ui.text.input.OffsetMapping.Companion.Identity under the name textmapping.IdentityMapping.
package textmapping;

public final class IdentityMapping {
    public static final androidx.compose.ui.text.input.OffsetMapping real = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
}
