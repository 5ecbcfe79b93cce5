// Stand-in for kotlinx.serialization.json.JsonArray under its minified name in the second scheme
// (d = the items): the Q4.e_2 view, also a B4.m_2.
package B4

class e_2(items: List<Q4.m_2>) : Q4.e_2(items), m_2
