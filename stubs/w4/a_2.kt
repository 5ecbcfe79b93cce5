// Stand-in for kotlinx.serialization.KSerializer under its minified name in the second scheme
// (a = serialize, c = deserialize, d = descriptor): an alias of the real interface whose default
// members bridge the minified and real names both ways (a class overrides one side of each pair).
package w4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun a(encoder: z4.d_2, value: Any?): Unit = serialize(encoder, value)

    fun c(decoder: z4.c_2): Any? = deserialize(decoder)

    fun d(): y4.e_2 = N4.RealDescriptor.of(descriptor)

    override val descriptor: SerialDescriptor
        get() = d()

    override fun serialize(encoder: Encoder, value: Any?): Unit = a(z4.Bridges.encoder(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = c(z4.Bridges.decoder(decoder))
}
