// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a minified name
// (O = PrimitiveSerialDescriptor).
package s4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {
    }

    public static P4.V_2 O(String serialName, PrimitiveKind kind) {
        return new P4.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
