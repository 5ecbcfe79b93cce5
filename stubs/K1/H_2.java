/*
 * Stand-in for androidx.work.WorkRequest.Builder (minified K1.H_2): b is the WorkSpec being
 * filled in (interval h, flex i, constraints j); b() builds the K1.F_2 request with a fresh id.
 */
package K1;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class H_2 {
    public final Class a;
    public T1.o_2 b;
    public final Set<String> c = new LinkedHashSet<>();

    public H_2(Class workerClass) {
        this.a = workerClass;
        this.b = new T1.o_2(UUID.randomUUID().toString(), workerClass.getName());
        this.c.add(workerClass.getName());
    }

    public final F_2 b() {
        T1.o_2 spec = this.b;
        if (spec.j == null) {
            spec.j = d_2.none();
        }
        UUID id = UUID.randomUUID();
        // Each build gets its own id; the spec is copied so that a builder can build again.
        F_2 request = new F_2(id, spec.copy(id.toString()), new LinkedHashSet<>(this.c));
        return request;
    }
}
