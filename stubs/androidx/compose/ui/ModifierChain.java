// Stand-in for Compose's CombinedModifier/Modifier.Element: the one Modifier implementation, an
// immutable list of elements (see Modifiers for the kinds that take effect on a node).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements c0.r_2, ui.Modifier, ui.UiModifier, modifier.Modifier {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** All elements of m, flattened (Modifier companion and chains). */
    public static List<Object> elementsOf(Object m) {
        if (m instanceof ModifierChain) {
            return ((ModifierChain) m).elements;
        }
        if (m == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(m);
    }

    public static ModifierChain of(Object first, Object element) {
        List<Object> l = new ArrayList<>(elementsOf(first));
        l.addAll(elementsOf(element));
        return new ModifierChain(l);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(this, other);
    }

    @Override
    public c0.r_2 d(d0.r_2 other) {
        return of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
