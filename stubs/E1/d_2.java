// Stand-in for the androidx.sqlite database reference holder under the minified name E1.d_2: a holds
// the current wrapper (E1.c_2).
package E1;

public final class d_2 {
    public c_2 a;
}
