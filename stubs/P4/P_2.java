// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name (m = addElement): the real class, seen as N4.e_2 (and y4.e_2). (Java, as Kotlin may not extend the
// published-internal class.)
package P4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class P_2 extends PluginGeneratedSerialDescriptor implements y4.e_2 {
    public P_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
