// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name (a = the
// instance): hands every call to the real Int serializer.
package P4

import kotlinx.serialization.builtins.serializer

class D_2 private constructor() : RealSerializer(Int.serializer()) {
    companion object {
        @JvmField
        val a = D_2()
    }
}
