// Stand-in for Compose's CompositionLocalMap (Q-map name Q.i0_2): the locals in force at a point of
// the composition, as a read-only map from local to provided value. Some files type it with the
// scope name app.dispatch.ComposerScope (as others type a scope as a local map), so it is one;
// runtime.CompositionLocals and runtime.LocalValues are two more readable names of it.
package Q;

import java.util.Collections;
import java.util.Map;

public class i0_2 extends app.dispatch.ComposerScope implements app.dispatch.CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValues,
        runtime.CompositionContext {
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
