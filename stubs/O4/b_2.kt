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
}
