// Stand-in for kotlin.jvm.internal.Lambda under the readable name lang.ArityLambda: a function object
// that declares its arity (the real Lambda, which it extends).
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
