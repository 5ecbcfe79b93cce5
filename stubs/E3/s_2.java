// Stand-in for com.google.firebase.components.Qualified under the minified name E3.s_2: a type
// (optionally qualified by an annotation) used as a dependency key; equal when the types are equal.
package E3;

public final class s_2 {
    public final Class qualifier;
    public final Class type;

    public s_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    // Qualified.unqualified(type)
    public static s_2 a(Class type) {
        return new s_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).type.equals(this.type) && ((s_2) other).qualifier.equals(this.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 1000003 ^ this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifier == Unqualified.class ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }

    private @interface Unqualified {
    }
}
