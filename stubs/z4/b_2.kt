// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name in the
// second scheme (y = shouldEncodeElementDefault, e = encodeStringElement, g = encodeIntElement with
// the index first, t = encodeBooleanElement, B = encodeSerializableElement,
// l = encodeNullableSerializableElement, b = endStructure): an alias of the real interface.
package z4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
interface b_2 : CompositeEncoder {
    // The callers pass no index; the real encoders answer from their configuration alone.
    fun y(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun e(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun g(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun t(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun B(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun l(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)

    // The same members under the letters app.core.EncoderBase overrides, taking the scheme's own
    // descriptor and serializer types: f/h/i/m/z/q = encodeShort/Double/Float/Byte/Char/LongElement,
    // o = the enum's index as an element, p = encodeInlineElement.
    fun b(descriptor: y4.e_2) = endStructure(descriptor)

    fun e(descriptor: y4.e_2, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun g(index: Int, value: Int, descriptor: y4.e_2) = encodeIntElement(descriptor, index, value)

    fun t(descriptor: y4.e_2, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun q(descriptor: y4.e_2, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun f(descriptor: A4.V_2, index: Int, value: Short) = encodeShortElement(descriptor, index, value)

    fun h(descriptor: A4.V_2, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    fun i(descriptor: A4.V_2, index: Int, value: Float) = encodeFloatElement(descriptor, index, value)

    fun m(descriptor: A4.V_2, index: Int, value: Byte) = encodeByteElement(descriptor, index, value)

    fun z(descriptor: A4.V_2, index: Int, value: Char) = encodeCharElement(descriptor, index, value)

    fun o(descriptor: y4.e_2, index: Int) = encodeIntElement(descriptor, index, index)

    fun p(descriptor: A4.V_2, index: Int): d_2 = Bridges.encoder(encodeInlineElement(descriptor, index))

    fun B(descriptor: y4.e_2, index: Int, serializer: w4.a_2, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun l(descriptor: y4.e_2, index: Int, serializer: w4.a_2, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
}
