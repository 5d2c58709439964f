// Stands in for androidx.compose.ui.platform.UriHandler under its obfuscated name x1_2.
package androidx.compose.ui.platform;

public interface x1_2 extends UriHandler {
}
