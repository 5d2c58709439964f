// Stand-in for island-time (not served): serializer of a date, date-time, zoned date-time or instant as its ISO-8601
// string; parse reads the string with java.time and factory builds the value
package io.valneria.serialization;

import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IsoSerializer<T> implements KSerializer<Object> {

    private final SerialDescriptor descriptor;

    private final Function<String, T> parse;

    private final Function<T, ?> factory;

    public IsoSerializer( String serialName, Function<String, T> parse, Function<T, ?> factory ) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor( serialName, PrimitiveKind.STRING.INSTANCE );
        this.parse = parse;
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor( ) {
        return descriptor;
    }

    @Override
    public void serialize( Encoder encoder, Object value ) {
        encoder.encodeString( value.toString( ) );
    }

    @Override
    public Object deserialize( Decoder decoder ) {
        return factory.apply( parse.apply( decoder.decodeString( ) ) );
    }

}
