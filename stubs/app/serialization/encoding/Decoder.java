// Stand-in for kotlinx.serialization.encoding.Decoder under the name
// app.serialization.encoding.Decoder: the members its implementers in the app declare.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    boolean decodeNotNullMark();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    /** decodeSerializableValue(deserializer): the deserializer reads its value from this decoder. */
    default Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        return deserializer.deserialize((kotlinx.serialization.encoding.Decoder) this);
    }

    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
