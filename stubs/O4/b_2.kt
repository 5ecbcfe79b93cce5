// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name
// (j = shouldEncodeElementDefault, e = encodeStringElement, s = encodeBooleanElement,
// H = encodeIntElement with the index first, i = encodeSerializableElement,
// m = encodeNullableSerializableElement, c = endStructure): an alias of the real interface.
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    // The callers pass no index; the real encoders answer from their configuration alone.
    fun j(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun e(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun s(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun H(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun i(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun m(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    // The same members under the names and descriptor types (N4.e_2, P4.T_2) of the encoder base
    // class: A/C/G/k/l/p/s = encode Long, Short, Double, Char, Float, Byte, Boolean element,
    // o = encodeInlineElement.
    fun c(descriptor: N4.e_2) = endStructure(descriptor)

    fun e(descriptor: N4.e_2, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun s(descriptor: N4.e_2, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun H(index: Int, value: Int, descriptor: N4.e_2) = encodeIntElement(descriptor, index, value)

    fun A(descriptor: N4.e_2, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun C(descriptor: P4.T_2, index: Int, value: Short) = encodeShortElement(descriptor, index, value)

    fun G(descriptor: P4.T_2, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    fun k(descriptor: P4.T_2, index: Int, value: Char) = encodeCharElement(descriptor, index, value)

    fun l(descriptor: P4.T_2, index: Int, value: Float) = encodeFloatElement(descriptor, index, value)

    fun p(descriptor: P4.T_2, index: Int, value: Byte) = encodeByteElement(descriptor, index, value)

    fun o(descriptor: P4.T_2, index: Int): d_2 = Bridges.encoder(encodeInlineElement(descriptor, index))

    fun i(descriptor: N4.e_2, index: Int, serializer: L4.a_2, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun m(descriptor: N4.e_2, index: Int, serializer: L4.a_2, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
}
