// Stand-in for Compose's CompositionLocalMap (Q-map name Q.i0_2): the locals in force at a point of
// the composition, as a read-only map from local to provided value.
package Q;

import java.util.Collections;
import java.util.Map;

public class i0_2 implements runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public i0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue() : null;
    }
}
