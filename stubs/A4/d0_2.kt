// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name in the second scheme
// (a = the instance): hands every call to the real String serializer.
package A4

import kotlinx.serialization.builtins.serializer

class d0_2 private constructor() : P4.RealSerializer(String.serializer()) {
    companion object {
        @JvmField
        val a = d0_2()
    }
}
