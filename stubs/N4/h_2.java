// Stand-in for kotlin.collections.IndexingIterable under the minified name N4.h_2 (what
// withIndex() returns): iterates the elements of its iterator factory as c4.z_2 (index, value)
// through app.util.A_2.
package N4;

public final class h_2 implements Iterable<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public h_2(int kind, kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new app.util.A_2((java.util.Iterator<?>) iteratorFactory.invoke());
    }
}
