// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name in the
// second scheme (b = childSerializers): an alias of the real interface.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package A4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface z_2 : w4.a_2, GeneratedSerializer<Any?> {
    fun b(): Array<w4.a_2>

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>
}
