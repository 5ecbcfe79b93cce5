// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name in the
// second scheme (the int argument is the merged class's selector, 0 = list).
package A4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : P4.RealSerializer(ListSerializer(element))
