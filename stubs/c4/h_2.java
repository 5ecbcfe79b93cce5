// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name c4.h_2: a thin alias
// (subclass) of the real class, so references compare by owner, name and signature as in Kotlin.
package c4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
