// Stand-in for kotlin.SynchronizedLazyImpl under its minified name O3.p_2: the same as b4.o_2, handing
// on to a real kotlin.Lazy.
package O3;

public final class p_2 extends b4.o_2 implements h_2 {
    public p_2(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
