// Stand-in for Material3's tooltip state under the minified name p.k_2: a holds the current state value
// (p.j_2), a snapshot state.
package p;

public class k_2 {
    public final R.Y_2 a;

    public k_2(R.Y_2 a) {
        this.a = a;
    }
}
