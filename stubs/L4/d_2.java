// Stand-in for kotlinx.serialization.SealedClassSerializer under its minified name L4.d_2: the
// base class (a) and its subclasses' serializers by class (d) and by serial name (e).
package L4;

import java.util.Map;

public class d_2 {
    public final q4.e_2 a;
    public final Map d;
    public final Map e;

    public d_2(q4.e_2 baseClass, Map byClass, Map byName) {
        this.a = baseClass;
        this.d = byClass;
        this.e = byName;
    }
}
