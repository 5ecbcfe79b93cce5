// Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name (a = JsonPrimitive
// of a number, c = the "Element ... is not a JsonObject" failure).
package Q4

import kotlinx.serialization.json.JsonPrimitive

object n_2 {
    @JvmStatic
    fun a(value: Number?): D_2 = D_2(JsonPrimitive(value))

    @JvmStatic
    fun c(element: m_2?, expected: String): Nothing =
        throw IllegalArgumentException("Element ${element?.let { it.real::class } } is not a $expected")
}
