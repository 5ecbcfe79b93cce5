// Stand-in for kotlin.sequences.FilteringSequence under the minified name x4.f_2: the values of source
// for which predicate gives sendWhen.
package x4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public f_2(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new e_2(this);
    }
}
