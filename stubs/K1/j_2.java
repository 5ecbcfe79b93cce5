// Stand-in for androidx.work.Data (WorkManager, minified K1.j_2): the key/value map a is what the
// work's input/output holds (values are boxed primitives, Strings or arrays of them).
package K1;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final HashMap a;

    public j_2(Map values) {
        this.a = new HashMap(values);
    }
}
