// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name (m = addElement): the real class, seen as N4.e_2 (and y4.e_2); e holds the element names in the
// order they were added. (Java, as Kotlin may not extend the published-internal class.)
package P4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class P_2 extends PluginGeneratedSerialDescriptor implements y4.e_2 {
    public final String[] e;
    private int added;

    public P_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
