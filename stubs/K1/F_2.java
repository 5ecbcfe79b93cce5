/*
 * Stand-in for androidx.work.WorkRequest (minified K1.F_2): an id, the WorkSpec that says what to
 * run and how often, and tags. Built by K1.H_2.b().
 */
package K1;

import java.util.Set;
import java.util.UUID;

public final class F_2 {
    public final UUID a;
    public final T1.o_2 b;
    public final Set<String> c;

    public F_2(UUID id, T1.o_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}
