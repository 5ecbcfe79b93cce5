// Stand-in for Compose's RoundedCornerShape under the Q-map name C.d_2: the same shape as D.d_2.
package C;

public class d_2 extends D.d_2 {
    public d_2(float radius, boolean percent) {
        super(radius, percent);
    }
}
