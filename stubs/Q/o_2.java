// Stand-in for Compose's Composer under the Q-map name Q.o_2: the same composer as R.o_2 (all of
// its members, Q-map letters included, are there).
package Q;

public class o_2 extends R.o_2 {
}
