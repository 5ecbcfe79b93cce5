// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name in the
// second scheme (j = decodeElementIndex, B = decodeStringElement, t = decodeIntElement,
// A = decodeBooleanElement, u = decodeSerializableElement, h = decodeNullableSerializableElement,
// b = endStructure): an alias of the real interface.
package z4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
interface a_2 : CompositeDecoder {
    fun j(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun B(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun t(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun A(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun h(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
}
