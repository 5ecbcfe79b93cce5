// Stand-in for the tooltip popup's remembered content under the minified name p.e_2.
package p;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
