// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name
// (c = its descriptor; the int argument is the merged class's selector, 0 = list): the real list
// serializer of the given element serializer.
package P4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : RealSerializer(ListSerializer(element)) {
    @JvmField
    val c: b_2 = b_2(real.descriptor)

    override fun d(): y4.e_2 = c
}
