// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name
// app.serialization.encoding.CompositeDecoder: the members its implementers in the app declare.
package app.serialization.encoding;

import app.serialization.PrimitiveDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares decoding of a structure's elements by index, but unlike kotlinx.serialization's
 * CompositeDecoder it has no decodeElementIndex, and several methods take PrimitiveDescriptor
 * where the library takes SerialDescriptor.
 */
public interface CompositeDecoder {
    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(PrimitiveDescriptor descriptor, int index);

    char decodeCharElement(PrimitiveDescriptor descriptor, int index);

    short decodeShortElement(PrimitiveDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(PrimitiveDescriptor descriptor, int index);

    double decodeDoubleElement(PrimitiveDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
}
