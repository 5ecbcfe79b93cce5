// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name in
// the second scheme: the real primitive descriptor (made by n1.b_2.I).
package A4

import kotlinx.serialization.descriptors.SerialDescriptor

class X_2(real: SerialDescriptor) : N4.RealDescriptor(real)
