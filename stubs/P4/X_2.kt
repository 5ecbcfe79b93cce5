// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its minified name:
// the real nullable form of the given descriptor.
package P4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

class X_2(original: SerialDescriptor) : N4.RealDescriptor(original.nullable)
