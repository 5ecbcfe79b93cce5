// Stand-in for Kotlin's Iterable { iterator } wrapper (CollectionsKt.asIterable's lambda class) under
// the name flow.IteratorFactory: an Iterable over the given Iterable (kind is the lambda's case
// number in the merged class; only the wrapping is called).
package flow;

import java.util.Iterator;

public final class IteratorFactory implements Iterable<Object> {
    public final int kind;
    private final Iterable<?> source;

    public IteratorFactory(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
