// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc under its minified name: the real
// list descriptor seen as N4.e_2.
package P4

import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(real: SerialDescriptor) : N4.RealDescriptor(real)
