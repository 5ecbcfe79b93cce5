// Stand-in for kotlin.sequences.GeneratorSequence's iterator under the minified name X.c_2: walks the
// values of the sequence it is given.
package X;

public final class c_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
