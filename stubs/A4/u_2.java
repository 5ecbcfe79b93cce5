// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name in the second
// scheme: a plugin descriptor of kind ENUM with the given element count (m adds each constant's
// name).
package A4;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends T_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
