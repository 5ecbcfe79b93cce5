// Stand-in for the MaterialTheme typography getters under the Q-map name m0.e_2 (k bodyMedium,
// j labelLarge, q titleMedium), the same styles as T4.p_2's, as Q-map TextStyles. In the other
// scheme the name is DrawStyle: m0.g_2.a (Fill) is its one instance.
package m0;

public final class e_2 {
    e_2() {
    }

    public static L0.L k(Object composer) {
        return L0.L.of(T4.p_2.o(composer));
    }

    public static L0.L j(Object composer) {
        return L0.L.of(T4.p_2.m(composer));
    }

    public static L0.L q(Object composer) {
        return L0.L.of(T4.p_2.t(composer));
    }
}
