// Stand-in for kotlin.sequences.Sequence under its minified name c4.t_2; a thin alias onto the real
// interface.
package c4;

public interface t_2 extends kotlin.sequences.Sequence<Object> {
    /** The sequence of an iterable (CollectionsKt.asSequence). */
    final class Of implements t_2 {
        private final Iterable<?> source;

        public Of(Iterable<?> source) {
            this.source = source;
        }

        @Override
        @SuppressWarnings("unchecked")
        public java.util.Iterator<Object> iterator() {
            return (java.util.Iterator<Object>) source.iterator();
        }
    }
}
