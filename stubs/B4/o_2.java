// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name in the
// second scheme (a = the real serializer, reading and writing real JsonElements).
package B4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private o_2() {
    }
}
