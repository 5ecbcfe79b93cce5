// Stand-in for the tooltip's pointer-input key under the minified name p.d_2 (a is the key object).
package p;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
