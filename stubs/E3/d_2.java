// Stand-in for com.google.firebase.components.ComponentContainer under the minified name E3.d_2:
// what a component may ask for (b = get, c = getProvider, d = getProvider(Class), f = get of a
// qualified type, g = setOf, h = setOfProvider).
package E3;

import java.util.Set;

public interface d_2 {
    Object b(Class type);

    a4.a_2 c(s_2 qualified);

    a4.a_2 d(Class type);

    Object f(s_2 qualified);

    Set g(s_2 qualified);

    a4.a_2 h(s_2 qualified);
}
