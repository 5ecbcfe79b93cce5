// Stand-in for kotlin.jvm.internal.Lambda under the minified name q4.k_2: a thin alias (subclass) of
// the real class.
package q4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
