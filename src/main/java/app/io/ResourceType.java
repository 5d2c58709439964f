// Stands in for coil.decode.ImageSource.Metadata under the name app.io.ResourceType.
package app.io;

public class ResourceType {
}
