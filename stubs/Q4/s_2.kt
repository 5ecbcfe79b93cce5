// Stand-in for kotlinx.serialization.json.JsonImpl under its minified name: a configured Json
// (made by B3.b_2.T).
package Q4

import kotlinx.serialization.json.Json

class s_2(real: Json) : c_2(real)
