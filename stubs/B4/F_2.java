// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name (b = its descriptor, which
// the real JsonElement descriptor defers to).
package B4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class F_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private F_2() {
    }
}
