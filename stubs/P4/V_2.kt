// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name:
// the real primitive descriptor seen as N4.e_2 (made by s4.a_2.O, or from a name and a PrimitiveKind).
package P4

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class V_2(real: SerialDescriptor) : N4.RealDescriptor(real) {
    /** PrimitiveSerialDescriptor(serialName, kind): the library's primitive descriptor of that name. */
    constructor(serialName: String, kind: PrimitiveKind) : this(PrimitiveSerialDescriptor(serialName, kind))
}
