// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its minified name (b = its descriptor, which
// the real JsonElement descriptor defers to).
package B4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class g {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private g() {
    }
}
