// Stand-in for kotlin.sequences.FilteringSequence's iterator under the minified name x4.e_2.
package x4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements java.util.Iterator {
    private final java.util.Iterator source;
    private final f_2 sequence;
    private int state = -1;
    private Object nextItem;

    public e_2(f_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
