// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its minified name (b = its
// descriptor: the primitive string descriptor "kotlinx.serialization.json.JsonLiteral", as in the
// library).
package B4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private u_2() {
    }
}
