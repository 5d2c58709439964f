// Stands in for coil.decode.ResourceMetadata (an image source's resource density) under the name app.image.DensityResource.
package app.image;

import app.io.ResourceType;

public final class DensityResource extends ResourceType {
    public final int density;

    public DensityResource(int density) {
        this.density = density;
    }
}
