// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name in the second scheme
// (a = the instance): hands every call to the real Boolean serializer.
package A4

import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : P4.RealSerializer(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}
