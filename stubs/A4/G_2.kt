// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its
// minified name in the second scheme.
package A4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class G_2(value: KSerializer<*>) : P4.RealSerializer(MapSerializer(String.serializer(), value))
