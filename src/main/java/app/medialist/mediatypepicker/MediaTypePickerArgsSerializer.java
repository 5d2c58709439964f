package app.medialist.mediatypepicker;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs;

import generated.ClassDescriptor;
import generated.PluginSerializer;
import generated.SerializerArrays;

import java.util.List;

import fw.Checks;

import serializers.UnknownIndexException;

/**
 * Serializer for MediaTypePickerArgs. Index 0 is selectedType and index 1 is availableTypes,
 * matching the order the static block adds them. deserialize, serialize and childSerializers all
 * rely on that order.
 */
public final class MediaTypePickerArgsSerializer implements PluginSerializer {
    public static final MediaTypePickerArgsSerializer INSTANCE;

    public static final ClassDescriptor descriptor;

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final serializers.Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(codec.ValueDecoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        ClassDescriptor classDescriptor = descriptor;
        codec.ElementDecoder elementDecoder = decoder.beginStructure(classDescriptor);
        serializers.Serializer[] childSerializers = MediaTypePickerArgs.childSerializers;
        elementDecoder.decodeSequentially();
        MediaNavigationItem mediaNavigationItem = null;
        boolean reading = true;
        List list = null;
        int mask = 0;
        while (reading) {
            int index = elementDecoder.decodeElementIndex(classDescriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownIndexException.
            if (index != -1) {
                if (index == 0) {
                    mediaNavigationItem = (MediaNavigationItem) elementDecoder.decodeNullableElement(classDescriptor, 0, mediaitems.MediaNavigationItemSerializer.INSTANCE, mediaNavigationItem);
                    // mask records which elements were read: bit 1 for selectedType, bit 2 for
                    // availableTypes. Reading both gives 3. The mask is handed to the
                    // MediaTypePickerArgs constructor.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    }
                    list = (List) elementDecoder.decodeNullableElement(classDescriptor, 1, childSerializers[1], list);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        elementDecoder.endStructure(classDescriptor);
        return new MediaTypePickerArgs(mask, mediaNavigationItem, list);
    }

    @Override
    public final void serialize(codec.ValueEncoder encoder, Object obj) {
        MediaTypePickerArgs mediaTypePickerArgs = (MediaTypePickerArgs) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(mediaTypePickerArgs, "value");
        ClassDescriptor classDescriptor = descriptor;
        codec.ElementEncoder elementEncoder = encoder.beginStructure(classDescriptor);
        MediaTypePickerSerializerProvider companion = MediaTypePickerArgs.Companion;
        // Both elements are always written in index order, even when null.
        elementEncoder.encodeNullableElement(classDescriptor, 0, mediaitems.MediaNavigationItemSerializer.INSTANCE, mediaTypePickerArgs.selectedType);
        elementEncoder.encodeNullableElement(classDescriptor, 1, MediaTypePickerArgs.childSerializers[1], mediaTypePickerArgs.availableTypes);
        elementEncoder.endStructure(classDescriptor);
    }

    @Override
    public final serializers.Serializer[] childSerializers() {
        serializers.Serializer[] argSerializers = MediaTypePickerArgs.childSerializers;
        // The entries must line up with the element indices: 0 is the item serializer, 1 is reused
        // from the args class.
        return new serializers.Serializer[]{mediaitems.MediaNavigationItemSerializer.INSTANCE, argSerializers[1]};
    }

    static {
        MediaTypePickerArgsSerializer mediaTypePickerArgsSerializer = new MediaTypePickerArgsSerializer();
        INSTANCE = mediaTypePickerArgsSerializer;
        // The 2 is the element count. The addElement calls below fix the names and their indices.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs", mediaTypePickerArgsSerializer, 2);
        classDescriptor.addElement("selectedType", false);
        classDescriptor.addElement("availableTypes", false);
        descriptor = classDescriptor;
    }
}
