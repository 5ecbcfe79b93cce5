// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the minified name R4.m_2
// (o = namingStrategy(descriptor, json)): the Json's property naming strategy for a class
// descriptor, null for any other kind (as the library's internal helper).
package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    private m_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy o(SerialDescriptor descriptor, Q4.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
