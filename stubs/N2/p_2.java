// Stand-in for the lambda kotlin.collections.withIndex() hands to IndexingIterable under the
// minified name N2.p_2: each call gives a fresh iterator over the wrapped iterable.
package N2;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Iterable<?> source;

    public p_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.iterator();
    }
}
