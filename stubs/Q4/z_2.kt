// Stand-in for kotlinx.serialization.json.JsonObject under its minified name (d = the entries,
// get = a value by key).
package Q4

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

open class z_2(entries: Map<String, m_2>) : m_2(), Map<String, m_2> by entries {
    @JvmField
    val d: Map<String, m_2> = entries

    override val real: JsonElement by lazy { JsonObject(d.mapValues { it.value.real }) }

    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()

    companion object {
        /** JsonObject.serializer() for these views: writes the real object, reads one back as a view. */
        @JvmStatic
        fun serializer(): L4.a_2 = JsonObjectViewSerializer
    }
}

private object JsonObjectViewSerializer : L4.a_2 {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor
        get() = JsonObject.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        JsonObject.serializer().serialize(encoder, (value as m_2).real as JsonObject)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        m_2.of(JsonObject.serializer().deserialize(decoder))
}
