// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name c4.h_2: the same
// function reference as q4.h_2 (equal to another when owner, name, signature and bound receiver
// match). Subclasses give the call (invoke under its minified name).
package c4;

public abstract class h_2 extends q4.h_2 {
    /** The bound receiver (CallableReference.receiver), null when unbound. */
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** The same reference with its arguments in the order (arity, flags, owner, receiver, name, signature). */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
