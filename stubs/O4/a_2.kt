// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name
// (p = decodeElementIndex, h = decodeStringElement, l = decodeBooleanElement, t = decodeIntElement,
// v = decodeSerializableElement, g = decodeNullableSerializableElement, c = endStructure): an alias
// of the real interface.
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    fun p(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun h(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun l(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun t(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun g(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    fun b(): kotlinx.serialization.modules.SerializersModule = serializersModule
}
