// Stand-in for kotlinx.serialization.json.JsonPrimitive under its minified name in the second
// scheme (a = content, b = isString): the Q4.D_2 view, also a B4.m_2.
package B4

import kotlinx.serialization.json.JsonPrimitive

class E_2(real: JsonPrimitive) : Q4.D_2(real), m_2
