// Stand-in for Compose's CompositionLocalMap (R-map name R.j0_2); the same map as Q.i0_2, and a
// compose.LocalMap (the readable name).
package R;

import java.util.Map;

public class j0_2 extends Q.i0_2 implements compose.LocalMap {
    public j0_2(Map<Object, Object> values) {
        super(values);
    }
}
