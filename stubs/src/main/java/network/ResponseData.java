// Stands in for the response type of a network callback base that R8 merged into app.compose.screens.ComposeUiBuilders
// (its abstract onResponse); the library it came from could not be identified and nothing calls it.
package network;

public class ResponseData {
}
