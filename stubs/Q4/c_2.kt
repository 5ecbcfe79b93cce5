// Stand-in for kotlinx.serialization.json.Json under its minified name (a = decodeFromJsonElement,
// b = decodeFromString, c = encodeToJsonElement, d = encodeToString). The real class is sealed, so
// this holds a real Json and hands every call to it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Q4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val real: Json) {
    /** The configuration (Q4.j_2) and the serializers module (N3.e_2) of the real Json. */
    @JvmField val a: j_2 = real.configuration.let {
        j_2(it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it.explicitNulls, it.prettyPrintIndent, it.prettyPrint,
            it.classDiscriminator, it.coerceInputValues, a_2.valueOf(it.classDiscriminatorMode.name))
    }

    @JvmField val b: N3.e_2 = N3.e_2(real.serializersModule)

    companion object {
        /** Json.Default */
        @JvmField val d: c_2 = c_2(Json.Default)
    }

    fun a(deserializer: DeserializationStrategy<*>, element: m_2): Any? =
        real.decodeFromJsonElement(deserializer as DeserializationStrategy<Any?>, element.real)

    fun b(deserializer: DeserializationStrategy<*>, string: String): Any? =
        real.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    fun c(serializer: SerializationStrategy<*>, value: Any?): m_2 =
        m_2.of(real.encodeToJsonElement(serializer as SerializationStrategy<Any?>, value))

    fun d(serializer: SerializationStrategy<*>, value: Any?): String =
        real.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
