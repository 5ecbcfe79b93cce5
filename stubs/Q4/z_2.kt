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
}
