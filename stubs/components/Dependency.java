/*
 * Stand-in for com.google.firebase.components.Dependency (components.Dependency): the interface a
 * component needs, its type (0 optional, 1 required, 2 set) and injection (0 direct, 1 provider,
 * 2 deferred).
 */
package components;

public final class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
