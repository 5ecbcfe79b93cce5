// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name (a = the
// instance): the real element serializer, giving and taking Q4.m_2 views.
package Q4

import kotlinx.serialization.json.JsonElement

class o_2 private constructor() : P4.RealSerializer(JsonElement.serializer()) {
    override fun a(encoder: O4.d_2, value: Any?) = serialize(encoder, value)

    override fun b(decoder: O4.c_2): Any? = deserialize(decoder)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        real.serialize(encoder, (value as m_2).real)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        m_2.of(real.deserialize(decoder) as JsonElement)

    companion object {
        @JvmField
        val a = o_2()
    }
}
