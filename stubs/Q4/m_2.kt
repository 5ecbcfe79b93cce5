// Stand-in for kotlinx.serialization.json.JsonElement under its minified name. The real class is
// sealed, so this is a view of a real element: Q4.e_2 (array, d = items), Q4.z_2 (object,
// d = entries, get), Q4.D_2 (primitive, a = content, b = isString); toString is the JSON text.
// Views made from real elements are the second scheme's classes (B4.e_2, B4.z_2, B4.E_2), which
// extend these, so both schemes' casts hold.
package Q4

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

abstract class m_2 {
    abstract val real: JsonElement

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(element: JsonElement): m_2 = when (element) {
            is JsonArray -> B4.e_2(element.map { of(it) })
            is JsonObject -> B4.z_2(element.mapValuesTo(LinkedHashMap()) { of(it.value) })
            is JsonPrimitive -> B4.E_2(element)
        }
    }
}
