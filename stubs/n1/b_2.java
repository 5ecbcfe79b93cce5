// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a minified name in the
// second scheme (I = PrimitiveSerialDescriptor).
package n1;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    private b_2() {
    }

    public static A4.X_2 I(String serialName, PrimitiveKind kind) {
        return new A4.X_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
