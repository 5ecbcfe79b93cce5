// Stand-in for Compose's RecomposeScope under the Q-map name Q.o0_2: the same scope as R.p0_2.
package Q;

public class o0_2 extends R.p0_2 {
}
