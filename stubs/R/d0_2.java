// Stand-in for Compose's MutableIntState under the R-map name R.d0_2: the same int state as Q.c0_2
// (h() reads, i(n) writes; a changed write recomposes).
package R;

public class d0_2 extends Q.c0_2 {
    public d0_2(int value) {
        super(value);
    }
}
