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
}
