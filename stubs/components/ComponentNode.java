/*
 * Stand-in for Firebase's CycleDetector.ComponentNode (components.ComponentNode): a component with
 * the nodes it depends on and the nodes that depend on it.
 */
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final Component component;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
