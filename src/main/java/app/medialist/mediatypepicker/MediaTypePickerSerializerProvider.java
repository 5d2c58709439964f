/*
 * Hands out the single shared MediaTypePickerArgsSerializer instance.
 */
package app.medialist.mediatypepicker;

public final class MediaTypePickerSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return MediaTypePickerArgsSerializer.INSTANCE;
    }
}
