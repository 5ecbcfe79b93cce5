// Stand-in for material3's date range picker file constants under the minified name O.E1_2: a is the
// padding of the range picker's title (start 64, end 12), as PaddingValues.
package O;

public final class E1_2 {
    public static final v.f0_2 a = new v.f0_2(64.0F, 0.0F, 12.0F, 0.0F);

    private E1_2() {
    }
}
