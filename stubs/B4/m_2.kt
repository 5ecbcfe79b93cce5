// Stand-in for kotlinx.serialization.json.JsonElement under its minified name in the second scheme:
// every view of a real element (Q4.m_2.of) is one; see Q4.m_2.
package B4

interface m_2
