// Stand-in under the minified name B4.C_2, which stands for two things in different files:
// kotlinx.coroutines.Deferred (this alias of the real interface) and
// kotlinx.serialization.json.JsonObjectSerializer (static b = its descriptor).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package B4

import kotlinx.coroutines.Deferred
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

interface C_2 : d0_2, Deferred<Any?> {
    companion object {
        @JvmField
        val b: SerialDescriptor = JsonObject.serializer().descriptor
    }
}
