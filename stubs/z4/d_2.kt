// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name in the second scheme
// (a = beginStructure, A = encodeString): an alias of the real interface.
package z4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = Bridges.compositeEncoder(beginStructure(descriptor))

    fun A(value: String) = encodeString(value)
}
