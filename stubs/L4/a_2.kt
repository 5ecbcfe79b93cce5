// Stand-in for kotlinx.serialization.KSerializer under its minified name (a = serialize,
// b = deserialize, d = descriptor): a thin alias onto the real interface, so the app's
// serializers run inside the real Json and the real serializers can be handed to them. The default
// members bridge the minified and real names both ways; a class overrides one side of each pair.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)

package L4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun a(encoder: O4.d_2, value: Any?): Unit = serialize(encoder, value)

    fun b(decoder: O4.c_2): Any? = deserialize(decoder)

    fun d(): N4.e_2 = N4.RealDescriptor.of(descriptor)

    override val descriptor: SerialDescriptor
        get() = d()

    override fun serialize(encoder: Encoder, value: Any?): Unit = a(O4.Bridges.encoder(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = b(O4.Bridges.decoder(decoder))
}
