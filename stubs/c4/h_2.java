// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name c4.h_2: the same
// function reference as q4.h_2 (equal to another when owner, name, signature and bound receiver
// match). Subclasses give the call (invoke under its minified name).
package c4;

public abstract class h_2 extends q4.h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
