/*
 * Stand-in for com.google.firebase.components.Qualified (components.Qualified): an interface type
 * with an optional qualifier annotation, equal when both match.
 */
package components;

public final class Qualified {
    /**
     * Null means unqualified in this stub, whereas Firebase stores its Unqualified marker
     * annotation class instead.
     */
    public final Class qualifier;
    public final Class qualifiedType;

    public Qualified(Class qualifier, Class qualifiedType) {
        this.qualifier = qualifier;
        this.qualifiedType = qualifiedType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Qualified)) {
            return false;
        }
        Qualified that = (Qualified) other;
        return this.qualifiedType.equals(that.qualifiedType) && java.util.Objects.equals(this.qualifier, that.qualifier);
    }

    @Override
    public int hashCode() {
        return this.qualifiedType.hashCode() * 1000003 ^ java.util.Objects.hashCode(this.qualifier);
    }

    @Override
    public String toString() {
        return this.qualifier == null ? this.qualifiedType.getName() : "@" + this.qualifier.getName() + " " + this.qualifiedType.getName();
    }
}
