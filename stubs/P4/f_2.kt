// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name (a = the
// instance): hands every call to the real Boolean serializer.
package P4

import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : RealSerializer(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}
