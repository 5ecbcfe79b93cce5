// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name (a = beginStructure,
// z = decodeString, f = decodeLong, x = decodeSerializableValue): an alias of the real interface.
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun a(descriptor: SerialDescriptor): a_2 = Bridges.compositeDecoder(beginStructure(descriptor))

    fun z(): String = decodeString()

    fun f(): Long = decodeLong()

    fun x(deserializer: DeserializationStrategy<*>): Any? = decodeSerializableValue(deserializer as DeserializationStrategy<Any?>)
}
