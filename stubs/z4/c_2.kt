// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name in the second scheme
// (a = beginStructure, y = decodeString): an alias of the real interface.
package z4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun a(descriptor: SerialDescriptor): a_2 = Bridges.compositeDecoder(beginStructure(descriptor))

    fun y(): String = decodeString()
}
