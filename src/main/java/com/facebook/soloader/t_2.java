// Stands in for coil.decode.ImageSource under the name com.facebook.soloader.t_2: A() = source(), j() = metadata.
package com.facebook.soloader;

import app.image.DensityResource;
import app.io.ResourceType;
import app.io.StreamSource;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;

public final class t_2 {
    public final ImageSource imageSource;

    public t_2(ImageSource imageSource) {
        this.imageSource = imageSource;
    }

    /**
     * Each call wraps the image source's current source() in a new StreamSource; nothing is cached
     * between calls.
     */
    public StreamSource A() {
        return new StreamSource(imageSource.source());
    }

    /**
     * A ResourceMetadata keeps its density in a DensityResource, any other metadata gives a plain
     * ResourceType, and no metadata gives null.
     */
    public ResourceType j() {
        ImageSource.Metadata metadata = imageSource.getMetadata();
        if (metadata instanceof ResourceMetadata) {
            return new DensityResource(((ResourceMetadata) metadata).getDensity());
        }
        return metadata != null ? new ResourceType() : null;
    }
}
