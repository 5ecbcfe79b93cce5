// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name:
// the real primitive descriptor seen as N4.e_2 (made by s4.a_2.O).
package P4

import kotlinx.serialization.descriptors.SerialDescriptor

class V_2(real: SerialDescriptor) : N4.RealDescriptor(real)
