/*
 * Stand-in for com.google.firebase.components.Component (components.Component): the interfaces a
 * component provides, what it depends on, and its type (0 value, 1 set member).
 */
package components;

import java.util.Set;

public final class Component {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;

    public Component(Set providedInterfaces, Set dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + this.providedInterfaces + ">{type=" + this.type + ", deps=" + this.dependencies + "}";
    }
}
