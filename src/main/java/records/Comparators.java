package records;

import java.util.Comparator;
import kotlin.Pair;

/**
 * The survey's time ranges in order of their start (kind 11: pairs of start and end minutes, by the
 * first).
 */
public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Pair) a).getFirst()).intValue(), ((Number) ((Pair) b).getFirst()).intValue());
    }
}
