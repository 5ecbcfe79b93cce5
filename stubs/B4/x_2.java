// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its minified name (b = its descriptor, which
// the real JsonElement descriptor defers to).
package B4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class x_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private x_2() {
    }
}
