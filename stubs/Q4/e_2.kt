// Stand-in for kotlinx.serialization.json.JsonArray under its minified name (d = the items).
package Q4

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

open class e_2(items: List<m_2>) : m_2(), List<m_2> by items {
    @JvmField
    val d: List<m_2> = items

    override val real: JsonElement by lazy { JsonArray(d.map { it.real }) }

    /**
     * Equals only views with equal elements, unlike JsonArray, which also equals a plain List of
     * equal items.
     */
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
