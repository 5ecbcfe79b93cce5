// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name
// (c = childSerializers): an alias of the real interface, so P4.P_2 descriptors can hand it to
// the real PluginGeneratedSerialDescriptor. Like L4.a_2 it bridges both ways: a class gives c or
// childSerializers.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package P4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface y_2 : L4.a_2, GeneratedSerializer<Any?> {
    fun c(): Array<L4.a_2> = childSerializers().map { RealSerializer.of(it) }.toTypedArray()

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = c() as Array<KSerializer<*>>
}
