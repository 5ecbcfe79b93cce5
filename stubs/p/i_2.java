// Stand-in for the tooltip's shown state under the minified name p.i_2: a is what it shows.
package p;

public class i_2 implements j_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
