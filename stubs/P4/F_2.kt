// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its
// minified name: the real map serializer from String to the given value serializer.
package P4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class F_2(value: KSerializer<*>) : RealSerializer(MapSerializer(String.serializer(), value))
