// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name in the second scheme
// (a = the instance): hands every call to the real Int serializer.
package A4

import kotlinx.serialization.builtins.serializer

class E_2 private constructor() : P4.RealSerializer(Int.serializer()) {
    companion object {
        @JvmField
        val a = E_2()
    }
}
