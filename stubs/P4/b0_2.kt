// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name (a = the
// instance): hands every call to the real String serializer.
package P4

import kotlinx.serialization.builtins.serializer

class b0_2 private constructor() : RealSerializer(String.serializer()) {
    companion object {
        @JvmField
        val a = b0_2()
    }
}
