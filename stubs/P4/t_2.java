// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name P4.t_2: a
// PluginGeneratedSerialDescriptor (P4.P_2) of kind ENUM whose elements are the enum's constant
// names, added with m(name, optional). Built as new t_2(elementsCount, serialName).
package P4;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends P_2 {
    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
