// Stand-in under the minified name m4.j_2 for two library sequences that share it: kotlin.io.FileTreeWalk
// (constructor (File): the walk of a file tree from start, bottom-up, children before their directory,
// as File.walkBottomUp() gives it) and kotlin.sequences.GeneratorSequence (constructor (int, first,
// next): first's value, then next applied to the previous value, until null).
package m4;

import java.io.File;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements kotlin.sequences.Sequence {
    public final File start;
    private final kotlin.jvm.functions.Function0 first;
    private final kotlin.jvm.functions.Function1 next;

    public j_2(File start) {
        this.start = start;
        this.first = null;
        this.next = null;
    }

    /** A generator sequence; kind is the merged constructor's selector. */
    public j_2(int kind, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next) {
        this.start = null;
        this.first = first;
        this.next = next;
    }

    @Override
    public java.util.Iterator iterator() {
        if (start == null) {
            return new java.util.Iterator() {
                private Object value;
                private int state = -2;

                private void advance() {
                    value = state == -2 ? first.invoke() : next.invoke(value);
                    state = value == null ? 0 : 1;
                }

                @Override
                public boolean hasNext() {
                    if (state < 0) {
                        advance();
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    state = -1;
                    return value;
                }
            };
        }
        return kotlin.io.FilesKt.walkBottomUp(start).iterator();
    }
}
