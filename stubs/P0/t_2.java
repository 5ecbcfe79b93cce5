// Stand-in for Compose's FontWeight under the Q-map name P0.t_2: the same weights as Q0.C_2
// (h Normal, j Bold, k SemiBold, l Medium).
package P0;

public class t_2 extends Q0.C_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 j = new t_2(700);
    public static final t_2 k = new t_2(600);
    public static final t_2 l = new t_2(500);

    public t_2(int weight) {
        super(weight);
    }
}
