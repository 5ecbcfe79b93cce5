// Stand-in for kotlinx.serialization.internal.NullableSerializer under its minified name: the real
// nullable form of the given serializer.
package P4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class M(serializer: KSerializer<*>) : RealSerializer((serializer as KSerializer<Any>).nullable)
