// Stand-in for kotlinx.serialization.internal.NullableSerializer under its minified name in the
// second scheme.
package A4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class N_2(serializer: KSerializer<*>) : P4.RealSerializer((serializer as KSerializer<Any>).nullable)
