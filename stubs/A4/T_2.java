// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name in the second scheme (m = addElement): the real class, seen as y4.e_2.
package A4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements y4.e_2 {
    public T_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
