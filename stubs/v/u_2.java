// Stand-in for Compose's layout measure policies (ColumnMeasurePolicy, R-map name v.u_2, and the
// others that extend it): the kind of layout and its arrangement and alignment, by name.
package v;

public class u_2 implements y0.H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public u_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
