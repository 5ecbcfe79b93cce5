// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name q4.h_2: a function
// reference that, as in Kotlin, equals another when owner, name, signature and bound receiver match.
// Subclasses give the call (invoke under its minified name).
package q4;

public abstract class h_2 implements java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private final int arity;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** FunctionBase.getArity (the interface is left to subclasses, which name Function raw or typed). */
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return java.util.Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && java.util.Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
