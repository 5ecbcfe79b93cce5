// Stand-in for kotlin.sequences.SequencesKt under the minified name x4.i_2: firstOrNull (S),
// generateSequence(seed, next) (T), mapNotNull (U, a filtering sequence over the mapped values).
package x4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {
    }

    /** firstOrNull */
    public static Object S(kotlin.sequences.Sequence sequence) {
        java.util.Iterator it = sequence.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** generateSequence(seed, next): seed, then next of the previous value, until null */
    public static kotlin.sequences.Sequence T(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    public static f_2 U(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new f_2(kotlin.sequences.SequencesKt.map(sequence, transform), false, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return value == null;
            }
        });
    }
}
