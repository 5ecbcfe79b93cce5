// Stand-in for kotlinx.serialization.json.JsonPrimitive under its minified name (a = content,
// b = isString).
package Q4

import kotlinx.serialization.json.JsonPrimitive

open class D_2(override val real: JsonPrimitive) : m_2() {
    fun a(): String = real.content

    fun b(): Boolean = real.isString
}
