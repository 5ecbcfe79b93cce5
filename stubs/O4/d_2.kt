// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name (a = beginStructure,
// D = encodeString, n = encodeLong, h = encodeNull, d = encodeSerializableValue): an alias of the
// real interface whose minified members call the real ones.
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = Bridges.compositeEncoder(beginStructure(descriptor))

    fun D(value: String) = encodeString(value)

    fun n(value: Long) = encodeLong(value)

    fun h() = encodeNull()

    fun d(serializer: SerializationStrategy<*>, value: Any?) = encodeSerializableValue(serializer as SerializationStrategy<Any?>, value)
}
