/*
 * Stand-in for Firebase's CycleDetector.Dep (components.Dep): the key of a provider, an interface
 * plus whether it is provided as a set member.
 */
package components;

public final class Dep {
    public final Qualified anInterface;
    public final boolean set;

    public Dep(Qualified anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dep)) {
            return false;
        }
        Dep that = (Dep) other;
        return this.anInterface.equals(that.anInterface) && this.set == that.set;
    }

    @Override
    public int hashCode() {
        return (this.anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(this.set);
    }
}
