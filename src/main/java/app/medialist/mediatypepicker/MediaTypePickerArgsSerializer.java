/*
 * kotlinx.serialization serializer for MediaTypePickerArgs with two elements, selectedType at
 * index 0 and availableTypes at index 1. The static block builds the descriptor once, and its
 * addElement order fixes the indices that serialize and deserialize use. The list element's
 * serializer is borrowed from MediaTypePickerArgs' own generated serializer at
 * childSerializers()[1], so both sides use the same list encoding.
 */
package app.medialist.mediatypepicker;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;


import kotlinx.serialization.UnknownFieldException;

public final class MediaTypePickerArgsSerializer implements GeneratedSerializer {
    public static final MediaTypePickerArgsSerializer INSTANCE;

    /**
     * Built in the static block and shared by every encode and decode call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder elementDecoder = decoder.beginStructure(classDescriptor);
        // Fetched once per decode so index 1 uses the same list serializer that serialize writes
        // with.
        KSerializer[] childSerializers = ((GeneratedSerializer) MediaTypePickerArgs.Companion.serializer()).childSerializers();
        elementDecoder.decodeSequentially();
        MediaNavigationItem mediaNavigationItem = null;
        boolean reading = true;
        List list = null;
        int mask = 0;
        while (reading) {
            int index = elementDecoder.decodeElementIndex(classDescriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed back in, so if index 0 shows up twice the
                    // decoder receives the first result as the old value.
                    mediaNavigationItem = (MediaNavigationItem) elementDecoder.decodeNullableSerializableElement(classDescriptor, 0, MediaNavigationItem.Companion.serializer(), mediaNavigationItem);
                    // mask records which elements were read: bit 1 for selectedType, bit 2 for
                    // availableTypes. Reading both gives 3. Any other mask throws
                    // MissingFieldException before MediaTypePickerArgs is built.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) elementDecoder.decodeNullableSerializableElement(classDescriptor, 1, childSerializers[1], list);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the mask check, so a missing field is reported only after
        // the whole input for this object has been consumed.
        elementDecoder.endStructure(classDescriptor);
        if (mask != 3) PluginExceptionsKt.throwMissingFieldException(mask, 3, classDescriptor);
        return new MediaTypePickerArgs(mediaNavigationItem, list);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        MediaTypePickerArgs mediaTypePickerArgs = (MediaTypePickerArgs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mediaTypePickerArgs, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = encoder.beginStructure(classDescriptor);
        elementEncoder.encodeNullableSerializableElement(classDescriptor, 0, MediaNavigationItem.Companion.serializer(), mediaTypePickerArgs.getSelectedType());
        elementEncoder.encodeNullableSerializableElement(classDescriptor, 1, ((GeneratedSerializer) MediaTypePickerArgs.Companion.serializer()).childSerializers()[1], mediaTypePickerArgs.getAvailableTypes());
        elementEncoder.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] argSerializers = ((GeneratedSerializer) MediaTypePickerArgs.Companion.serializer()).childSerializers();
        // Index 0 uses the MediaNavigationItem serializer directly and index 1 reuses the list
        // serializer of MediaTypePickerArgs.
        return new KSerializer[]{MediaNavigationItem.Companion.serializer(), argSerializers[1]};
    }

    static {
        MediaTypePickerArgsSerializer mediaTypePickerArgsSerializer = new MediaTypePickerArgsSerializer();
        INSTANCE = mediaTypePickerArgsSerializer;
        // The serial name is this qualified class name string, and 2 is the element count that the
        // two addElement calls must fill.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs", mediaTypePickerArgsSerializer, 2);
        // Passing false marks the element as required, which is why deserialize demands mask 3.
        classDescriptor.addElement("selectedType", false);
        classDescriptor.addElement("availableTypes", false);
        descriptor = classDescriptor;
    }
}
